// Stand-in for App Inventor's Component (its component library is served by no registry): only
// what this app calls.
package com.google.appinventor.components.runtime;

public interface Component {
   /** Who handles this component's events: its form. */
   HandlesEventDispatching getDispatchDelegate();
}
