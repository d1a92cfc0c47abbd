/*
 * Gives typed access to one SqliMatchStatement entry, forwarding every read, write and call to the
 * jsii runtime through Kernel. The public constructor ties the reference to a parent resource, an
 * attribute name, an index and a set flag. Nested blocks are written with put methods, which can
 * type-check their argument first. They are read back as list objects and cleared with the reset
 * calls, while sensitivityLevel is a plain string property. Getters ending in Input are marked
 * Nullable, and their plain counterparts are marked NotNull.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementOutputReference extends ComplexObject {

    /**
     * Wraps an entry object the runtime already holds.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that set up the jsii side themselves. No runtime object is created here.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order before createNewObject. The first missing one,
        // for example complexObjectIndex, names itself in the NullPointerException, and no runtime
        // object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putFieldToMatch(final @NotNull Object value) {
        // The checks below run only while runtime type checking is on in Configuration. Otherwise
        // value goes straight to the runtime call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject. A
            // JsiiObject subclass that is neither of the first two is rejected. Passing a String,
            // for example, throws IllegalArgumentException whose message ends "received class
            // java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatch>; ").append("received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatch> items = (List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatch>)value;
                for (int i = 0; i < items.size(); i++) {
                    // Assigning each element to a typed local makes Java cast it, so an element of
                    // another type throws ClassCastException before the runtime is called. An
                    // empty list passes.
                    final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatch item = items.get(i);
                }
            }
        }
        // With checking off, this requireNonNull is what rejects null, throwing
        // NullPointerException with "value is required".
        Kernel.call(this, "putFieldToMatch", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putTextTransformation(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as putFieldToMatch; only the type named in the error message
            // differs.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementTextTransformation>; ").append("received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementTextTransformation> items = (List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementTextTransformation>)value;
                for (int i = 0; i < items.size(); i++) {
                    // As in putFieldToMatch, the typed assignment casts each element and fails on
                    // a mismatched one.
                    final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementTextTransformation item = items.get(i);
                }
            }
        }
        Kernel.call(this, "putTextTransformation", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFieldToMatch() {
        // The reset calls pass an empty argument array and return nothing, so all their effect is
        // in the runtime object.
        Kernel.call(this, "resetFieldToMatch", NativeType.VOID, new Object[0]);
    }

    public void resetSensitivityLevel() {
        Kernel.call(this, "resetSensitivityLevel", NativeType.VOID, new Object[0]);
    }

    public void resetTextTransformation() {
        Kernel.call(this, "resetTextTransformation", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchList getFieldToMatch() {
        // Returns a typed list object built by the runtime. getFieldToMatchInput, by contrast,
        // returns the raw value as Object.
        return Kernel.get(this, "fieldToMatch", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementFieldToMatchList.class));
    }

    @NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementTextTransformationList getTextTransformation() {
        return Kernel.get(this, "textTransformation", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatementTextTransformationList.class));
    }

    @Nullable
    public Object getFieldToMatchInput() {
        // Typed as Object because putFieldToMatch accepts either an IResolvable or a List.
        return Kernel.get(this, "fieldToMatchInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getSensitivityLevelInput() {
        return Kernel.get(this, "sensitivityLevelInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getTextTransformationInput() {
        return Kernel.get(this, "textTransformationInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getSensitivityLevel() {
        // Unlike getSensitivityLevelInput above, this getter is marked NotNull.
        return Kernel.get(this, "sensitivityLevel", NativeType.forClass(String.class));
    }

    public void setSensitivityLevel(@NotNull final String value) {
        // A null value throws NullPointerException with "sensitivityLevel is required" before the
        // runtime is reached.
        Kernel.set(this, "sensitivityLevel", Objects.requireNonNull(value, "sensitivityLevel is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the two setters below store either an IResolvable or the
        // statement struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Both overloads write the same internalValue property, and Java picks one by the
        // argument's static type.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementSqliMatchStatement value) {
        Kernel.set(this, "internalValue", value);
    }

}
