/*
 * Wraps a list-valued socket destination attribute of a resource and passes every operation
 * through the jsii runtime to a peer object. The public constructor creates the peer, get returns
 * a reference to one element, and the internal value is read or replaced as a whole.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSocketList")
public class ObservabilityPipelineConfigDestinationSocketList extends ComplexList {

    protected ObservabilityPipelineConfigDestinationSocketList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationSocketList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Passes JSII mode to the superclass so no peer is made there; createNewObject then builds the
     * peer from the three arguments. A null argument throws NullPointerException naming it before
     * the peer exists.
     */
    public ObservabilityPipelineConfigDestinationSocketList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index throws NullPointerException before any call reaches the peer; otherwise the
     * peer's get builds the returned reference.
     */
    public @NotNull ObservabilityPipelineConfigDestinationSocketOutputReference get(final @NotNull java.lang.Number index) {
            return this.jsiiCall("get", ObservabilityPipelineConfigDestinationSocketOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, so a token and a plain list replace
     * each other, and null is passed through unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<ObservabilityPipelineConfigDestinationSocket> value) {
        this.jsiiSet("internalValue", value);
    }

}
