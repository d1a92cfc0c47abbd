/*
 * Exposes one element of a list of WAF web ACL logging filter entries as a Java proxy whose state
 * is held entirely by the jsii kernel object, not by any Java field. Each getter and setter
 * forwards by property name through Kernel.get or Kernel.set, so a property name here must match
 * the kernel-side name exactly. Instances come either from the public constructor, which asks the
 * engine to create a new kernel object, or from the objRef constructor, which wraps an object the
 * kernel already owns. putCondition optionally checks its argument's type in Java before handing
 * it to the kernel.
 */
package io.mivonor.providers.aws.wafv2_web_acl_logging_configuration;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a single 'Wafv2WebAclLoggingConfigurationLoggingFilterFilter' item of a list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclLoggingConfiguration.Wafv2WebAclLoggingConfigurationLoggingFilterFilterOutputReference")
public class Wafv2WebAclLoggingConfigurationLoggingFilterFilterOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object identified by objRef; no new kernel object is created.
     */
    protected Wafv2WebAclLoggingConfigurationLoggingFilterFilterOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only passes the mode up; a caller using JSII mode must then register the object with the
     * engine itself, as the public constructor does.
     */
    protected Wafv2WebAclLoggingConfigurationLoggingFilterFilterOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public Wafv2WebAclLoggingConfigurationLoggingFilterFilterOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Super must run in JSII mode first so the proxy exists before the engine binds a new
        // kernel object to it on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Each requireNonNull throws a NullPointerException naming the missing argument before
        // anything reaches the kernel; the array order is the argument order the kernel receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value {@code io.mivonor.mivonor.IResolvable} or {@code java.util.List<io.mivonor.providers.aws.wafv2_web_acl_logging_configuration.Wafv2WebAclLoggingConfigurationLoggingFilterFilterCondition>}
     */
    public void putCondition(@NotNull final Object value) {
        // Java-side type checks run only when runtime type checking is enabled in the jsii
        // Configuration; otherwise the value goes straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Exactly JsiiObject is accepted, not its subclasses, via equals on the class; with
            // checking on, a null value throws NullPointerException from getClass here instead of
            // the message at the kernel call.
            if (!(value instanceof IResolvable) && 
                !(value instanceof List) && 
                !(value.getClass().equals(JsiiObject.class))) {
                // The message names both accepted shapes and the class actually received.
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_logging_configuration.Wafv2WebAclLoggingConfigurationLoggingFilterFilterCondition>; received " + value.getClass());
            }
            if (value instanceof List) {
                final List<Wafv2WebAclLoggingConfigurationLoggingFilterFilterCondition> conditions = (List<Wafv2WebAclLoggingConfigurationLoggingFilterFilterCondition>) value;
                for (int i = 0; i < conditions.size(); i++) {
                    Wafv2WebAclLoggingConfigurationLoggingFilterFilterCondition condition = conditions.get(i);
                }
            }
        }
        // The non-null check here is the only null guard when runtime type checking is off.
        Kernel.call(this, "putCondition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @return {@code io.mivonor.providers.aws.wafv2_web_acl_logging_configuration.Wafv2WebAclLoggingConfigurationLoggingFilterFilterConditionList}
     */
    public @NotNull Wafv2WebAclLoggingConfigurationLoggingFilterFilterConditionList getCondition() {
        // Returns the kernel's list proxy for the condition property, whose elements are reached
        // by index.
        return (Wafv2WebAclLoggingConfigurationLoggingFilterFilterConditionList) Kernel.get(this, "condition", NativeType.forClass(Wafv2WebAclLoggingConfigurationLoggingFilterFilterConditionList.class));
    }

    /**
     * @return {@code java.lang.String}
     */
    public @Nullable String getBehaviorInput() {
        // May be null, so callers must handle an absent value.
        return (String) Kernel.get(this, "behaviorInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@code java.lang.Object}
     */
    public @Nullable Object getConditionInput() {
        return Kernel.get(this, "conditionInput", NativeType.forClass(Object.class));
    }

    /**
     * @return {@code java.lang.String}
     */
    public @Nullable String getRequirementInput() {
        return (String) Kernel.get(this, "requirementInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@code java.lang.String}
     */
    public @NotNull String getBehavior() {
        return (String) Kernel.get(this, "behavior", NativeType.forClass(String.class));
    }

    /**
     * @param value {@code java.lang.String}
     */
    public void setBehavior(@NotNull final String value) {
        // Null is rejected in Java with a "behavior is required" message before the kernel is
        // called; setRequirement at 198 does the same.
        Kernel.set(this, "behavior", Objects.requireNonNull(value, "behavior is required"));
    }

    /**
     * @return {@code java.lang.String}
     */
    public @NotNull String getRequirement() {
        return (String) Kernel.get(this, "requirement", NativeType.forClass(String.class));
    }

    /**
     * @param value {@code java.lang.String}
     */
    public void setRequirement(@NotNull final String value) {
        Kernel.set(this, "requirement", Objects.requireNonNull(value, "requirement is required"));
    }

    /**
     * @return {@code java.lang.Object}
     */
    public @Nullable Object getInternalValue() {
        // Typed as Object because either setInternalValue overload may have stored the value.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value {@code io.mivonor.mivonor.IResolvable}
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        // Both overloads pass null through to the kernel, so a literal null argument needs a cast
        // to pick one of them at compile time.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value {@code io.mivonor.providers.aws.wafv2_web_acl_logging_configuration.Wafv2WebAclLoggingConfigurationLoggingFilterFilter}
     */
    public void setInternalValue(@Nullable final Wafv2WebAclLoggingConfigurationLoggingFilterFilter value) {
        Kernel.set(this, "internalValue", value);
    }

}
