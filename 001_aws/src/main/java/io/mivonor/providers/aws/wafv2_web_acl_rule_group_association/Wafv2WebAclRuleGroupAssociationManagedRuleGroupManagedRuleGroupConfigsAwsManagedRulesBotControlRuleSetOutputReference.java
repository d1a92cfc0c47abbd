/*
 * Gives Java access to one Bot Control rule set element of a list: the inspection level and the
 * machine-learning flag are read, written and reset through Kernel.get, Kernel.set and Kernel.call
 * on the jsii kernel object, with no values kept in Java fields. The public constructor sets up
 * the Java side in JSII mode and then creates the kernel object from the parent, attribute name,
 * index and set flag. Each property has a nullable Input getter plus a getter and setter, and
 * internalValue covers the whole element.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetOutputReference")
public class Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object identified by objRef; no new kernel object is created.
     */
    protected Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the superclass without creating a kernel object.
     */
    protected Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the class.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSetOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode must come first so createNewObject can bind this Java object to a newly
        // created kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order, so a missing one throws
        // NullPointerException naming it before the engine runs.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetEnableMachineLearning() {
        // Invokes the kernel method with no arguments; this is the only way here to clear the
        // flag, since both setters reject null.
        Kernel.call(this, "resetEnableMachineLearning", NativeType.VOID, new Object[0]);
    }

    public @Nullable Object getEnableMachineLearningInput() {
        // Nullable, unlike getEnableMachineLearning, and typed Object because the flag may hold a
        // Boolean or an IResolvable.
        return Kernel.get(this, "enableMachineLearningInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getInspectionLevelInput() {
        // Marked nullable, so callers must handle a missing inspection level.
        return Kernel.get(this, "inspectionLevelInput", NativeType.forClass(String.class));
    }

    public @NotNull Object getEnableMachineLearning() {
        // Typed Object rather than Boolean because the setters store either a Boolean or an
        // IResolvable here.
        return Kernel.get(this, "enableMachineLearning", NativeType.forClass(Object.class));
    }

    public void setEnableMachineLearning(final @NotNull Boolean value) {
        // Null throws NullPointerException naming enableMachineLearning; call
        // resetEnableMachineLearning to clear the value instead.
        Kernel.set(this, "enableMachineLearning", Objects.requireNonNull(value, "enableMachineLearning is required"));
    }

    public void setEnableMachineLearning(final @NotNull IResolvable value) {
        // Stores a token in the same property the Boolean overload writes.
        Kernel.set(this, "enableMachineLearning", Objects.requireNonNull(value, "enableMachineLearning is required"));
    }

    public @NotNull String getInspectionLevel() {
        // Declared not null, unlike getInspectionLevelInput.
        return Kernel.get(this, "inspectionLevel", NativeType.forClass(String.class));
    }

    public void setInspectionLevel(final @NotNull String value) {
        // Null is refused with a message naming inspectionLevel before the kernel is called.
        Kernel.set(this, "inspectionLevel", Objects.requireNonNull(value, "inspectionLevel is required"));
    }

    /**
     * @return the {@link Object} object associated with this instance, or {@code null} if it is not associated.
     */
    public @Nullable Object getInternalValue() {
        // Read as plain Object, matching the setter overloads that store an IResolvable or a
        // struct in this property.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param newValue the {@link Object} object associated with this instance.
     */
    public void setInternalValue(final @Nullable IResolvable newValue) {
        // No null check here, unlike the field setters; null goes to the kernel as is.
        Kernel.set(this, "internalValue", newValue);
    }

    /**
     * @param newValue the {@link Object} object associated with this instance.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleGroupAssociationManagedRuleGroupManagedRuleGroupConfigsAwsManagedRulesBotControlRuleSet newValue) {
        // Writes the same internalValue property as the IResolvable overload; Java picks the
        // overload from the argument's static type.
        Kernel.set(this, "internalValue", newValue);
    }
}
