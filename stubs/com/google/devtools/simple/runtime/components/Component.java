/*
 * Stand-in for the component runtime's Component (not served anywhere): the type of each component
 * that a form makes and that raises events.
 */
package com.google.devtools.simple.runtime.components;

public interface Component {
}
