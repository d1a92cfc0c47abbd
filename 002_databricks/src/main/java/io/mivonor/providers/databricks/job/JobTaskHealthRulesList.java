/*
 * Wraps a list of health-rule entries that lives in the jsii runtime. The Java object keeps no
 * values of its own: every method forwards to the runtime by property or method name. get returns
 * a JobTaskHealthRulesOutputReference for one entry. internalValue reads or replaces the whole
 * list at once, either as a resolvable token or as a list of JobTaskHealthRules structs.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskHealthRulesList")
public class JobTaskHealthRulesList extends io.mivonor.mivonor.ComplexList {

    /**
     * Attaches to a runtime object that already exists; no new one is created.
     */
    protected JobTaskHealthRulesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected JobTaskHealthRulesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link JobTaskHealthRulesList}.
     * 
     * @param terraformResource The parent resource, must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing, must not be null.
     * @param wrapsSet whether the list is wrapping a set, must not be null.
     */
    public JobTaskHealthRulesList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // JSII mode stops the superclass from creating the runtime object, so createNewObject can
        // create it here from the three arguments in this order; a null argument throws
        // NullPointerException naming it before the runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.job.JobTaskHealthRulesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The runtime's get method builds the element wrapper; a null index fails here with
        // NullPointerException.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskHealthRulesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same runtime property and accept null without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.databricks.job.JobTaskHealthRules> value) {
        Kernel.set(this, "internalValue", value);
    }

}
