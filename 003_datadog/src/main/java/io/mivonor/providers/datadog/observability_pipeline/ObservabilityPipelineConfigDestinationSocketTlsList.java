/*
 * Wraps the list-valued tls attribute nested under a socket destination, passing all reads, writes
 * and element lookups through the jsii runtime to a peer object. It is the type that the socket
 * output reference's getTls returns.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSocketTlsList")
public class ObservabilityPipelineConfigDestinationSocketTlsList extends ComplexList {

    protected ObservabilityPipelineConfigDestinationSocketTlsList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationSocketTlsList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the peer in two steps: the superclass is set up in JSII mode without a peer, then
     * createNewObject supplies the resource, the attribute and the wrapsSet flag. A null in any of
     * them throws NullPointerException first.
     */
    public ObservabilityPipelineConfigDestinationSocketTlsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards a non-null index to the peer's get and returns that element as a
     * TlsOutputReference; a null index fails in Java with NullPointerException.
     */
    public @NotNull ObservabilityPipelineConfigDestinationSocketTlsOutputReference get(final @NotNull java.lang.Number index) {
            return this.jsiiCall("get", ObservabilityPipelineConfigDestinationSocketTlsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes a list of Tls structs, while the overload above takes a token; both write the one
     * internalValue property and accept null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<ObservabilityPipelineConfigDestinationSocketTls> value) {
        this.jsiiSet("internalValue", value);
    }

}
