/*
 * Acts as a Java handle on one metric tags rule element, whose state lives in a jsii-managed
 * object rather than in Java fields: every getter and setter forwards by property name to
 * Kernel.get or Kernel.set. The list class's get(index) returns instances of this type, and the
 * public constructor builds one directly from a parent resource, attribute name, element index and
 * set flag. The "...Input" getters are marked nullable, while the plain getters and setters are
 * marked non-null for action, include, keys and mode.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a single metric tags rule block of a processor.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRuleOutputReference")
public class ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRuleOutputReference extends ComplexObject {
    /**
     * jsii constructor that is only used by jsii & the underlying engine internally.
     * @param objRef jsii engine internal reference to an existing JsiiObject.
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRuleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * jsii constructor that is only used by jsii & subclasses internally via super().
     * <p>This should never be called directly by developers using the "higher level" construct types.</p>
     *
     * @param initializationMode jsii initialization mode (set to JSII to make the runtime call the constructor)
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRuleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRuleOutputReference class.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRuleOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked first, so a null throws NullPointerException with
        // the named message before createNewObject runs; the array is passed positionally, so its
        // order matters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public java.lang.String getActionInput() {
        // Unlike getAction, this may return null, as its @Nullable marking allows.
        return Kernel.get(this, "actionInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getIncludeInput() {
        return Kernel.get(this, "includeInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getKeysInput() {
        // Optional lets a null list from the kernel come back as null instead of failing; a
        // non-null list such as ["env", "team"] is wrapped read-only, so calling add on it throws
        // UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "keysInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.lang.String getModeInput() {
        return Kernel.get(this, "modeInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull()
    public java.lang.String getAction() {
        return Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    public void setAction(@NotNull final java.lang.String value) {
        // The null check runs before Kernel.set, so a null value never reaches the managed object.
        Kernel.set(this, "action", java.util.Objects.requireNonNull(value, "action is required"));
    }

    @NotNull()
    public java.lang.String getInclude() {
        return Kernel.get(this, "include", NativeType.forClass(java.lang.String.class));
    }

    public void setInclude(@NotNull final java.lang.String value) {
        Kernel.set(this, "include", java.util.Objects.requireNonNull(value, "include is required"));
    }

    @NotNull()
    public java.util.List<java.lang.String> getKeys() {
        // There is no null guard here, unlike getKeysInput, so a null from the kernel makes
        // unmodifiableList throw NullPointerException; a returned list is read-only.
        return Collections.unmodifiableList(Kernel.get(this, "keys", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setKeys(@NotNull final java.util.List<java.lang.String> value) {
        Kernel.set(this, "keys", java.util.Objects.requireNonNull(value, "keys is required"));
    }

    @NotNull()
    public java.lang.String getMode() {
        return Kernel.get(this, "mode", NativeType.forClass(java.lang.String.class));
    }

    public void setMode(@NotNull final java.lang.String value) {
        Kernel.set(this, "mode", java.util.Objects.requireNonNull(value, "mode is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may come from either setInternalValue overload
        // below.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write the same "internalValue" property; this one takes an IResolvable,
        // and null is passed through unchecked.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ObservabilityPipelineConfigProcessorGroupProcessorMetricTagsRule value) {
        // Takes a plain rule struct instead of an IResolvable, and null is again passed through
        // unchecked.
        Kernel.set(this, "internalValue", value);
    }
}
