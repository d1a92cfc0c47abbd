/*
 * Reads and writes one nested regex block of a parent object through a jsii kernel object, with no
 * fields of its own in Java. Each getter, setter and reset forwards by property name through
 * Kernel.get, Kernel.set or Kernel.call, so every value read back is whatever the kernel object
 * holds at that moment. The public constructor creates that kernel object from a parent and an
 * attribute name.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegexOutputReference")
public class DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegexOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, identified by objRef, instead of creating a new
     * one.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegexOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegexOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before the kernel sees them, so a missing parent or
     * attribute name fails with a NullPointerException that names the argument.
     */
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegexOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetGroupIndexes() {
        software.amazon.jsii.Kernel.call(this, "resetGroupIndexes", NativeType.VOID);
    }

    public void resetPattern() {
        software.amazon.jsii.Kernel.call(this, "resetPattern", NativeType.VOID);
    }

    @Nullable
    public List<Number> getGroupIndexesInput() {
        // An unset value comes back as null rather than an empty list. A present list is wrapped
        // read-only, so changes must go through setGroupIndexes.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "groupIndexesInput", NativeType.listOf(NativeType.forClass(Number.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getPatternInput() {
        return software.amazon.jsii.Kernel.get(this, "patternInput", NativeType.forClass(String.class));
    }

    @NotNull
    public List<Number> getGroupIndexes() {
        // Collections.unmodifiableList needs a non-null list, so this getter relies on the kernel
        // returning one. Callers get a view they cannot modify.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "groupIndexes", NativeType.listOf(NativeType.forClass(Number.class))));
    }

    public void setGroupIndexes(@NotNull final List<Number> value) {
        // A null list is rejected here with the message "groupIndexes is required", so null cannot
        // be used to clear the value.
        software.amazon.jsii.Kernel.set(this, "groupIndexes", Objects.requireNonNull(value, "groupIndexes is required"));
    }

    @NotNull
    public String getPattern() {
        return software.amazon.jsii.Kernel.get(this, "pattern", NativeType.forClass(String.class));
    }

    public void setPattern(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "pattern", Objects.requireNonNull(value, "pattern is required"));
    }

    @Nullable
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex.class));
    }

    public void setInternalValue(@Nullable final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex value) {
        // Unlike the other setters, this one passes null on to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
