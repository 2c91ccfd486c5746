// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: ComponentContainer, a component that holds others at absolute pixel positions.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
    ViewGroup getLayout();
}
