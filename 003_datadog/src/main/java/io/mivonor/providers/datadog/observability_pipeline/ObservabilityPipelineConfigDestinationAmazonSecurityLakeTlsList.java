/*
 * Wraps the list-valued tls attribute of a parent resource as a jsii proxy. It hands out per-index
 * TlsOutputReference objects through get and passes the whole list in or out as internalValue. All
 * state lives in the jsii kernel, and the Java object only forwards calls by name.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonSecurityLakeTlsList")
public class ObservabilityPipelineConfigDestinationAmazonSecurityLakeTlsList extends ComplexList {

    /**
     * Wraps an existing kernel object without creating a new one.
     */
    protected ObservabilityPipelineConfigDestinationAmazonSecurityLakeTlsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationAmazonSecurityLakeTlsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code ObservabilityPipelineConfigDestinationAmazonSecurityLakeTlsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationAmazonSecurityLakeTlsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // The three arguments reach createNewObject in this order, each null-checked first, so the
        // first null among them is the one reported.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public ObservabilityPipelineConfigDestinationAmazonSecurityLakeTlsOutputReference get(@NotNull final Number index) {
        // Delegates to the kernel get method and returns its result as a TlsOutputReference. A
        // null index fails here with "index is required" before any kernel call, and the range of
        // the index is not checked in Java.
        return this.jsiiCall("get", ObservabilityPipelineConfigDestinationAmazonSecurityLakeTlsOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Typed overload for a list of Tls structs. Both overloads write the same internalValue
     * property and pass null through unchecked.
     */
    public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigDestinationAmazonSecurityLakeTls> value) {
        this.jsiiSet("internalValue", value);
    }

}
