/*
 * Exposes one size-constraint statement item of a parent resource as a jsii complex object whose
 * state lives on the JavaScript side, and every member forwards to the kernel by name. The two
 * nested blocks are written with put methods. When runtime type checking is on, these first verify
 * that the value is a resolvable, a list of the matching struct type or a bare JsiiObject. The
 * blocks are cleared with reset methods and read back either as typed list wrappers or as raw
 * Input values. comparisonOperator and size have null-checked setters, and internalValue holds the
 * whole item.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, without creating a new one.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The object must start unbound in JSII mode so that createNewObject can create its
        // JavaScript instance from the four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a missing one throws NullPointerException
        // naming it before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value field_to_match block. This parameter is required.
     */
    public void putFieldToMatch(final @NotNull Object value) {
        // Every check below runs only when runtime type checking is enabled; when it is off, a
        // value of any type goes straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject; equals compares classes exactly, so a JsiiObject subclass that is
            // neither of the first two is rejected.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                // The message lists the accepted types and ends with the received class, e.g. a
                // String argument ends with "received class java.lang.String".
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatch>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // The raw cast cannot check element types, so the loop below checks them one at a
                // time.
                List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatch> list = (List) value;
                // Reading each element into a typed local checks its type.
                for (int i = 0; i < list.size(); i++) {
                    // A wrong element throws ClassCastException at this assignment; for example,
                    // with [match, "x", match] the loop stops at i = 1 and the kernel is never
                    // called.
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatch match = list.get(i);
                }
            }
        }
        // The whole value, list or token, is sent as a single argument.
        Kernel.call(this, "putFieldToMatch", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value text_transformation block. This parameter is required.
     */
    public void putTextTransformation(final @NotNull Object value) {
        // Same checks as putFieldToMatch, made against the text-transformation struct type.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementTextTransformation>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementTextTransformation> list = (List) value;
                // Reading each element into a typed local checks its type.
                for (int i = 0; i < list.size(); i++) {
                    // A list element of any other type throws ClassCastException here, before the
                    // kernel call.
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementTextTransformation transformation = list.get(i);
                }
            }
        }
        // Forwards the checked value to the kernel as one argument.
        Kernel.call(this, "putTextTransformation", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFieldToMatch() {
        // Sent with an empty argument array because the kernel method takes no arguments.
        Kernel.call(this, "resetFieldToMatch", NativeType.VOID, new Object[0]);
    }

    public void resetTextTransformation() {
        Kernel.call(this, "resetTextTransformation", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchList getFieldToMatch() {
        // Declared non-null; returns the list wrapper, whose get(index) yields per-item
        // references, whereas getFieldToMatchInput returns a raw Object that may be null.
        return (Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchList) Kernel.get(this, "fieldToMatch", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementFieldToMatchList.class));
    }

    @NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementTextTransformationList getTextTransformation() {
        return (Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementTextTransformationList) Kernel.get(this, "textTransformation", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatementTextTransformationList.class));
    }

    @Nullable
    public String getComparisonOperatorInput() {
        // Nullable, unlike getComparisonOperator below, so code reading it must handle a null
        // result.
        return (String) Kernel.get(this, "comparisonOperatorInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getFieldToMatchInput() {
        // Raw Object because the stored value may be a token or a list, matching what
        // putFieldToMatch accepts.
        return Kernel.get(this, "fieldToMatchInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Number getSizeInput() {
        // Cast to Number rather than a concrete subtype, so callers should convert with a Number
        // method such as intValue().
        return (Number) Kernel.get(this, "sizeInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Object getTextTransformationInput() {
        return Kernel.get(this, "textTransformationInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getComparisonOperator() {
        return (String) Kernel.get(this, "comparisonOperator", NativeType.forClass(String.class));
    }

    public void setComparisonOperator(@NotNull final String value) {
        // A null value throws here with the message "comparisonOperator is required" before the
        // kernel is reached.
        Kernel.set(this, "comparisonOperator", Objects.requireNonNull(value, "comparisonOperator is required"));
    }

    @NotNull
    public Number getSize() {
        return (Number) Kernel.get(this, "size", NativeType.forClass(Number.class));
    }

    public void setSize(@NotNull final Number value) {
        // Rejects null in the same way, with the message "size is required".
        Kernel.set(this, "size", Objects.requireNonNull(value, "size is required"));
    }

    /**
     * Get the implementation instance of {@link io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatement}.
     *
     * @return The instance or {@code null} if undefined.
     */
    @Nullable
    public Object getInternalValue() {
        // Typed as Object because either setter's kind of value, a token or a struct, may be
        // stored here.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Set the implementation instance.
     *
     * @param value the desired value. This parameter might be {@code null}.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        // Unlike setSize, there is no null check, so null is passed on to the kernel.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Set the implementation instance of {@link io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatement}.
     *
     * @param value the desired instance. This parameter might be {@code null}.
     */
    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSizeConstraintStatement value) {
        // Overloads the token setter for the same property; a null literal needs a cast to pick
        // one of the two.
        Kernel.set(this, "internalValue", value);
    }
}
