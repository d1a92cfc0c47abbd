/*
 * Exposes one element of a list of health-rule blocks on a parent resource, where every property
 * read or write goes through the jsii runtime instead of Java fields. Each getter passes a
 * property name to jsiiGet and each setter passes one to jsiiSet, so the values live in the
 * runtime-side object rather than in this Java instance. The "...Input" getters are annotated
 * nullable, while the plain getters are annotated non-null. The public constructor needs the
 * parent, the attribute name, the element's index and whether the list wraps a set.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskHealthRulesOutputReference")
public class JobTaskForEachTaskTaskHealthRulesOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object reference that only needs a Java
     * wrapper.
     */
    protected JobTaskForEachTaskTaskHealthRulesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself and skip creating a runtime object
     * here.
     */
    protected JobTaskForEachTaskTaskHealthRulesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link JobTaskForEachTaskTaskHealthRulesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public JobTaskForEachTaskTaskHealthRulesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from making its own reference, so the next line is what
        // actually creates the runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime call, so a missing one throws
        // NullPointerException with its named message and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads "metricInput", which is a separate property from "metric" and is annotated nullable,
     * unlike getMetric.
     */
    public @Nullable java.lang.String getMetricInput() {
        return this.jsiiGet("metricInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getOpInput() {
        return this.jsiiGet("opInput", java.lang.String.class);
    }

    public @Nullable java.lang.Number getValueInput() {
        return this.jsiiGet("valueInput", java.lang.Number.class);
    }

    public @NotNull java.lang.String getMetric() {
        return this.jsiiGet("metric", java.lang.String.class);
    }

    public void setMetric(@NotNull final java.lang.String value) {
        // A null value is rejected in Java before it reaches the runtime.
        this.jsiiSet("metric", java.util.Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull java.lang.String getOp() {
        return this.jsiiGet("op", java.lang.String.class);
    }

    public void setOp(@NotNull final java.lang.String value) {
        this.jsiiSet("op", java.util.Objects.requireNonNull(value, "op is required"));
    }

    public @NotNull java.lang.Number getValue() {
        return this.jsiiGet("value", java.lang.Number.class);
    }

    public void setValue(@NotNull final java.lang.Number value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as Object because either setter overload below can store into this one property.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * This overload and the next both write "internalValue"; null is passed through without a
     * check.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskHealthRules value) {
        this.jsiiSet("internalValue", value);
    }

}
