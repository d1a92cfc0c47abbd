/*
 * Wraps one element of a list of Google Pub/Sub auth blocks as a handle to an object that lives in
 * the jsii kernel. Every accessor forwards to Kernel.get or Kernel.set by property name, so the
 * Java object holds no field values of its own. The element is located by its parent resource, the
 * attribute name, its index and whether the list wraps a set.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationGooglePubsubAuthOutputReference")
public class ObservabilityPipelineConfigDestinationGooglePubsubAuthOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel-side object reference; no new kernel object is created.
     */
    protected ObservabilityPipelineConfigDestinationGooglePubsubAuthOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationGooglePubsubAuthOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ObservabilityPipelineConfigDestinationGooglePubsubAuthOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationGooglePubsubAuthOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so the next line must run to build the kernel-side object.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments go to the kernel in this fixed order. A null argument throws
        // NullPointerException here, before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the credentialsFileInput property, declared nullable, while getCredentialsFile reads
     * credentialsFile and is declared non-null.
     */
    public @Nullable java.lang.String getCredentialsFileInput() {
        return Kernel.get(this, "credentialsFileInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getCredentialsFile() {
        return Kernel.get(this, "credentialsFile", NativeType.forClass(java.lang.String.class));
    }

    public void setCredentialsFile(final @NotNull java.lang.String value) {
        // A null value fails here with "credentialsFile is required" instead of being written.
        Kernel.set(this, "credentialsFile", Objects.requireNonNull(value, "credentialsFile is required"));
    }

    /**
     * Returns Object because internalValue may hold either type accepted by the two setters below.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, taking a plain auth
     * struct instead.
     */
    public void setInternalValue(final @Nullable ObservabilityPipelineConfigDestinationGooglePubsubAuth value) {
        Kernel.set(this, "internalValue", value);
    }
}
