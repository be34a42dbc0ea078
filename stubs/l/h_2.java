// A plain stand-in for compose-animation's AnimatedContentScope (minified l.h_2): the receiver a navigation destination's content is handed; nothing is animated.
package l;

public interface h_2 {
}
