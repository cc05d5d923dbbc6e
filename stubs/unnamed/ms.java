package unnamed;

/**
 * Stand-in for the ads SDK's load error: the only one it gives is that there is no ad.
 */
public class ms {
}
