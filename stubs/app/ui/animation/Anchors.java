// Stand-in: the anchors a ContentHost is built with (a library value the code only passes on).
package app.ui.animation;

public class Anchors {
}
