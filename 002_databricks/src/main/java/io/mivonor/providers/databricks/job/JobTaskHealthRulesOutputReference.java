/*
 * Wraps one entry of a health-rule list held in the jsii runtime, addressed by parent, attribute,
 * position and a flag for set-backed lists. No values are stored in Java; each accessor forwards
 * to the runtime by property name. Each of the three fields metric, op and value has a nullable
 * reader with an Input suffix, a non-null reader, and a setter that rejects null before calling
 * the runtime. internalValue reads or replaces the whole entry as a token or as a
 * JobTaskHealthRules struct.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskHealthRulesOutputReference")
public class JobTaskHealthRulesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an existing runtime object without creating a new one.
     */
    protected JobTaskHealthRulesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobTaskHealthRulesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link JobTaskHealthRulesOutputReference}.
     * 
     * @param terraformResource The parent resource, must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing, must not be null.
     * @param complexObjectIndex the index of this item in the list, must not be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set, must not be null.
     */
    public JobTaskHealthRulesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The superclass is told not to create the runtime object, so createNewObject can build it
        // from the four arguments in this order; each is null-checked first, so a missing one
        // throws NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the separate metricInput property and may return null, unlike getMetric, which is
     * annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getMetricInput() {
        return Kernel.get(this, "metricInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getOpInput() {
        return Kernel.get(this, "opInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMetric() {
        return Kernel.get(this, "metric", NativeType.forClass(java.lang.String.class));
    }

    public void setMetric(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException here, and the runtime property is left
        // unchanged.
        Kernel.set(this, "metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOp() {
        return Kernel.get(this, "op", NativeType.forClass(java.lang.String.class));
    }

    public void setOp(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "op", java.util.Objects.requireNonNull(value, "op is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getValue() {
        return Kernel.get(this, "value", NativeType.forClass(java.lang.Number.class));
    }

    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Returned as Object, since the setters below may store either a token or a JobTaskHealthRules
     * struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same property and accept null without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskHealthRules value) {
        Kernel.set(this, "internalValue", value);
    }

}
