package unnamed;

/**
 * One step over a block. Each implementation overrides the form it has; the other hands on to it.
 */
interface BlockTransform {

    default void transform(byte[] input, byte[] output) {
        substitute(input, output);
    }

    default void substitute(byte[] input, byte[] output) {
        transform(input, output);
    }
}
