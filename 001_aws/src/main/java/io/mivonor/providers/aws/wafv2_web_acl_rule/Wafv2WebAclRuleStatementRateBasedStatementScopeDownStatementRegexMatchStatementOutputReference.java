/*
 * Exposes one regex match statement element held in the jsii runtime, so callers can read and
 * change its regex string, its field-to-match block and its text transformations. Block-valued
 * fields are replaced through putFieldToMatch and putTextTransformation, passed to the reset
 * methods, and read back either as list wrappers or as raw input values. When runtime type
 * checking is enabled, the put methods first validate their argument on the Java side, then
 * forward it unchanged. All reads and writes go to the runtime object created by the constructor
 * or wrapped by objRef.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementOutputReference extends ComplexObject {

    /**
     * Wraps an element object that already exists in the runtime, identified by objRef.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementOutputReference type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null among the four arguments raises NullPointerException naming it, for example
        // "terraformAttribute is required", before the runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This argument is a required field.
     */
    public void putFieldToMatch(final @NotNull Object value) {
        // Validation runs only when runtime type checking is enabled. Otherwise the value is
        // forwarded and the runtime receives it as is.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted forms are a token, any List, or an object whose class is exactly
            // JsiiObject. Anything else fails with IllegalArgumentException naming the received
            // class, for example a Map, or a JsiiObject subclass that is neither a token nor a
            // list.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch> list = (List) value;
                // Reading each element into a typed variable checks its type.
                for (int i = 0; i < list.size(); i++) {
                    // The unchecked cast above checks nothing by itself. A wrong element, such as
                    // a String at index 1, raises ClassCastException on this assignment, while an
                    // empty list passes without iterating.
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch match = list.get(i);
                }
            }
        }
        // Without runtime type checking this is the only check, and it rejects null with
        // NullPointerException "value is required".
        Kernel.call(this, "putFieldToMatch", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This argument is a required field.
     */
    public void putTextTransformation(final @NotNull Object value) {
        // Follows the same steps as putFieldToMatch, with the text transformation element type in
        // the error message and in the element checks.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementTextTransformation>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                List<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementTextTransformation> list = (List) value;
                // Reading each element into a typed variable checks its type.
                for (int i = 0; i < list.size(); i++) {
                    // Uses the same per-element cast as above. The first element of another type
                    // stops the call with ClassCastException, before anything reaches the runtime.
                    Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementTextTransformation transformation = list.get(i);
                }
            }
        }
        Kernel.call(this, "putTextTransformation", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFieldToMatch() {
        // Invokes the runtime's resetFieldToMatch with no arguments. Nothing changes on the Java
        // side.
        Kernel.call(this, "resetFieldToMatch", NativeType.VOID, new Object[] {});
    }

    public void resetTextTransformation() {
        Kernel.call(this, "resetTextTransformation", NativeType.VOID, new Object[] {});
    }

    @NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchList getFieldToMatch() {
        // Reads the fieldToMatch property as a list wrapper whose get(index) gives element
        // references. It is declared non-null, unlike getFieldToMatchInput, which is typed as a
        // plain nullable Object.
        return Kernel.get(this, "fieldToMatch", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchList.class));
    }

    @NotNull
    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementTextTransformationList getTextTransformation() {
        return Kernel.get(this, "textTransformation", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementTextTransformationList.class));
    }

    @Nullable
    public Object getFieldToMatchInput() {
        return Kernel.get(this, "fieldToMatchInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getRegexStringInput() {
        // The Input getters are declared nullable while getRegexString is declared non-null, so
        // callers reading regexStringInput must handle null.
        return Kernel.get(this, "regexStringInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getTextTransformationInput() {
        return Kernel.get(this, "textTransformationInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getRegexString() {
        return Kernel.get(this, "regexString", NativeType.forClass(String.class));
    }

    public void setRegexString(final @NotNull String value) {
        // Null is rejected here with NullPointerException "regexString is required" before the
        // value is sent.
        Kernel.set(this, "regexString", Objects.requireNonNull(value, "regexString is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the overloads below accept either a token or a whole regex match
        // statement struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same runtime property as the IResolvable overload. Null is forwarded without a
     * check.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatement value) {
        Kernel.set(this, "internalValue", value);
    }

}
