/*
 * Reads and writes the fields of one debug hook configuration entry of a parent list, selected by
 * index, through a jsii peer object. Every getter, setter, put and reset call is forwarded by name
 * through Kernel, so the Java object keeps no values itself. The peer is either created by the
 * public constructor or supplied through the objRef constructor, for example by the list's get.
 * putCollectionConfigurations adds a client-side type check before forwarding when runtime type
 * checking is on. Getters ending in Input are nullable, while the plain getters are declared
 * non-null.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobDebugHookConfigOutputReference")
public class SagemakerTrainingJobDebugHookConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing peer, such as the one returned by the list's get.
     */
    protected SagemakerTrainingJobDebugHookConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerTrainingJobDebugHookConfigOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of SagemakerTrainingJobDebugHookConfigOutputReference.
     * <p>
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public SagemakerTrainingJobDebugHookConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // createNewObject must follow this super call; it builds the peer from the parent, the
        // attribute name, the index and the set flag, each checked for null first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required"));
    }

    @SuppressWarnings("all")
    public void putCollectionConfigurations(final @NotNull java.lang.Object value) {
        // The check runs only when the jsii Configuration enables it; otherwise the value goes
        // straight to the kernel call below.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isValid;
            if (value instanceof io.mivonor.mivonor.IResolvable) {
                isValid = true;
            } else if (value instanceof java.util.List<?>) {
                isValid = true;
            } else {
                // A value that is neither a resolvable nor a List passes only if its runtime class
                // is exactly JsiiObject, not a subclass. A null value reaches getClass here and
                // throws NullPointerException.
                isValid = value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            }

            if (!isValid) {
                // The message names the accepted types and the actual class; passing a String, for
                // example, ends with "; received class java.lang.String".
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobDebugHookConfigCollectionConfigurations>").append("; received ").append(value.getClass()).toString());
            }

            // Each element is read as a collection configuration
            if (value instanceof java.util.List<?>) {
                final java.util.List<SagemakerTrainingJobDebugHookConfigCollectionConfigurations> configurationsList = (java.util.List<SagemakerTrainingJobDebugHookConfigCollectionConfigurations>) value;
                for (int i = 0; i < configurationsList.size(); i++) {
                    final SagemakerTrainingJobDebugHookConfigCollectionConfigurations configurations = configurationsList.get(i);
                }
            }
        }
        // The value replaces the collection configurations on the peer, whether or not it was
        // checked above; null is rejected here with "value is required".
        Kernel.call(this, "putCollectionConfigurations", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("all")
    public void resetCollectionConfigurations() {
        // Each reset asks the peer to clear that one field; nothing is cleared in Java because
        // nothing is stored there.
        Kernel.call(this, "resetCollectionConfigurations", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @SuppressWarnings("all")
    public void resetHookParameters() {
        Kernel.call(this, "resetHookParameters", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @SuppressWarnings("all")
    public void resetLocalPath() {
        Kernel.call(this, "resetLocalPath", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @SuppressWarnings("all")
    public io.mivonor.providers.aws.sagemaker_training_job.@NotNull SagemakerTrainingJobDebugHookConfigCollectionConfigurationsList getCollectionConfigurations() {
        // Returns a list proxy whose get gives per-index references to the nested collection
        // configurations.
        return Kernel.get(this, "collectionConfigurations", NativeType.forClass(io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobDebugHookConfigCollectionConfigurationsList.class));
    }

    @SuppressWarnings("all")
    public @Nullable java.lang.Object getCollectionConfigurationsInput() {
        // Typed Object because the stored input may be a list or a resolvable token, and it is
        // null when unset.
        return Kernel.get(this, "collectionConfigurationsInput", NativeType.forClass(Object.class));
    }

    @SuppressWarnings("all")
    public @Nullable java.util.Map<java.lang.String, java.lang.String> getHookParametersInput() {
        // A null from the peer stays null; otherwise the map is wrapped read-only, so changes must
        // go through setHookParameters.
        return Optional.ofNullable(Kernel.get(this, "hookParametersInput", NativeType.mapOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    @SuppressWarnings("all")
    public @Nullable java.lang.String getLocalPathInput() {
        return Kernel.get(this, "localPathInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("all")
    public @Nullable java.lang.String getS3OutputPathInput() {
        return Kernel.get(this, "s3OutputPathInput", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("all")
    public @NotNull java.util.Map<java.lang.String, java.lang.String> getHookParameters() {
        // Unlike the Input variant, this getter does no null handling and wraps the map read-only
        // directly.
        return Collections.unmodifiableMap(Kernel.get(this, "hookParameters", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    @SuppressWarnings("all")
    public void setHookParameters(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // Each setter rejects null with a NullPointerException naming the field; the matching
        // reset method clears a field instead.
        Kernel.set(this, "hookParameters", Objects.requireNonNull(value, "hookParameters is required"));
    }

    @SuppressWarnings("all")
    public @NotNull java.lang.String getLocalPath() {
        return Kernel.get(this, "localPath", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("all")
    public void setLocalPath(final @NotNull java.lang.String value) {
        Kernel.set(this, "localPath", Objects.requireNonNull(value, "localPath is required"));
    }

    @SuppressWarnings("all")
    public @NotNull java.lang.String getS3OutputPath() {
        return Kernel.get(this, "s3OutputPath", NativeType.forClass(java.lang.String.class));
    }

    @SuppressWarnings("all")
    public void setS3OutputPath(final @NotNull java.lang.String value) {
        Kernel.set(this, "s3OutputPath", Objects.requireNonNull(value, "s3OutputPath is required"));
    }

    @SuppressWarnings("all")
    public @Nullable java.lang.Object getInternalValue() {
        // Returns the whole entry as the peer holds it, either a struct or a resolvable token.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    @SuppressWarnings("all")
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    @SuppressWarnings("all")
    public void setInternalValue(final @Nullable io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobDebugHookConfig value) {
        // Both overloads store their argument unchanged, null included.
        Kernel.set(this, "internalValue", value);
    }

}
