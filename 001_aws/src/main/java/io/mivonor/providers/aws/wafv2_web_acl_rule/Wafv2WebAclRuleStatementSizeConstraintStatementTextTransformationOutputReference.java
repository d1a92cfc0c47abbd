/*
 * Represents one element of a text transformation list as a handle whose getters and setters read
 * or write named properties on a jsii-managed object, not Java fields. Each string passed to
 * jsiiGet or jsiiSet must match the property name the runtime object exposes, so changing one
 * breaks that lookup. Priority and type each have a non-null getter with a setter, plus a nullable
 * Input getter read from a separate property. The whole element can also be read or replaced at
 * once through internalValue.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformationOutputReference")
public class Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformationOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the jsii runtime already holds, rather than creating a new object.
     */
    protected Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass is set to JSII initialization before the engine creates the backing
        // object; each null argument throws NullPointerException naming it while the array is
        // built, so createNewObject is never reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads priorityInput, not priority, and may return null.
     */
    public @Nullable Number getPriorityInput() {
        return this.jsiiGet("priorityInput", Number.class);
    }

    public @Nullable String getTypeInput() {
        return this.jsiiGet("typeInput", String.class);
    }

    public @NotNull Number getPriority() {
        return this.jsiiGet("priority", Number.class);
    }

    /**
     * A null value throws NullPointerException with "priority is required" before jsiiSet runs, so
     * nothing is written.
     */
    public void setPriority(final @NotNull Number value) {
        this.jsiiSet("priority", java.util.Objects.requireNonNull(value, "priority is required"));
    }

    public @NotNull String getType() {
        return this.jsiiGet("type", String.class);
    }

    public void setType(final @NotNull String value) {
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same internalValue property, so a resolvable token and a concrete
     * struct replace each other.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformation value) {
        this.jsiiSet("internalValue", value);
    }

}
