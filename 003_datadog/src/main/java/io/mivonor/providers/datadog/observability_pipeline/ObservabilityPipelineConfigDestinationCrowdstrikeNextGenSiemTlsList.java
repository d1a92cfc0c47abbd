/*
 * Exposes a list-valued TLS attribute of a parent resource to Java by forwarding every call to the
 * jsii kernel object created or wrapped at construction. The list is bound to a parent and an
 * attribute name; get(index) yields a reference to one element, and internalValue reads or
 * replaces the whole list, either as a resolvable token or as concrete TLS structs.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the name registered in the jsii module, because the runtime uses it to map
 * the JavaScript type to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTlsList")
public class ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTlsList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side,
     * without creating a new one.
     */
    protected ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTlsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTlsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTlsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTlsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The superclass is set up in JSII mode first so that createNewObject can then build the
        // JavaScript-side object from these three arguments; each is null-checked while the array
        // is built, so a missing one fails with its own message before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTlsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The lookup itself happens in the kernel; a null index throws here on the Java side
        // instead.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTlsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because either setter overload below may have stored the value, as a token
     * or as a list of structs.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the other overload; null is passed through
     * unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTls> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
