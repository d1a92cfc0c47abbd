/*
 * Java-side handle for one item of the custom block response list, addressed by parent, attribute
 * name and index. Each Input getter is marked nullable, while its plain counterpart is marked
 * non-null. putResponseHeader replaces the nested header list, each reset method clears one
 * optional property, and setters reject null. All state stays in the kernel object this handle was
 * registered with, so every member is a named kernel get, set or method call.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionBlockCustomResponseAOutputReference")
public class Wafv2WebAclRuleActionBlockCustomResponseAOutputReference extends ComplexObject {

    /**
     * Binds this handle to a kernel object that already exists instead of creating a new one.
     */
    protected Wafv2WebAclRuleActionBlockCustomResponseAOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleActionBlockCustomResponseAOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public Wafv2WebAclRuleActionBlockCustomResponseAOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The index and set flag go to the kernel together with the parent and attribute, so that
        // it can address this single item. A null in any of the four arguments stops construction
        // with a NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putResponseHeader(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is enabled; otherwise the value
        // goes straight to the null check and the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are a token (IResolvable), any List, or an object whose class is
            // exactly JsiiObject; anything else raises an IllegalArgumentException that names the
            // received class.
            if (!(value instanceof IResolvable) && !(value instanceof List || ((value != null) && value.getClass().equals(JsiiObject.class)))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderA>; received " + value.getClass());
            }
            // An empty list passes without any element reads; a list of three headers is read
            // three times, in index order, before the kernel call.
            if(value instanceof List) {
                final List<Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderA> __cast_cd4240 = (List<Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderA>)value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    // reading each element as a response header rejects elements of another type
                    final Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderA element = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // This null check applies whether or not type checking ran, so a null value never reaches
        // the kernel.
        Kernel.call(this, "putResponseHeader", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustomResponseBodyKey() {
        // Clears only the body key; the response code has no reset method in this class and is
        // changed through setResponseCode.
        Kernel.call(this, "resetCustomResponseBodyKey", NativeType.VOID, new Object[0]);
    }

    public void resetResponseHeader() {
        Kernel.call(this, "resetResponseHeader", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderAList getResponseHeader() {
        // Returns a list handle backed by the kernel rather than a copied value, so items fetched
        // through its get method are read from the kernel on each call.
        return (Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderAList) Kernel.get(this, "responseHeader", NativeType.forClass(Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderAList.class));
    }

    @Nullable
    public String getCustomResponseBodyKeyInput() {
        return (String) Kernel.get(this, "customResponseBodyKeyInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getResponseCodeInput() {
        return (Number) Kernel.get(this, "responseCodeInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Object getResponseHeaderInput() {
        // Typed as Object, like the argument of putResponseHeader, so callers must check whether
        // they received a token or a list.
        return Kernel.get(this, "responseHeaderInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getCustomResponseBodyKey() {
        return (String) Kernel.get(this, "customResponseBodyKey", NativeType.forClass(String.class));
    }

    public void setCustomResponseBodyKey(final @NotNull String value) {
        // The message names the property, so a null here fails in Java with "customResponseBodyKey
        // is required" rather than inside the kernel.
        Kernel.set(this, "customResponseBodyKey", Objects.requireNonNull(value, "customResponseBodyKey is required"));
    }

    @NotNull
    public Number getResponseCode() {
        return (Number) Kernel.get(this, "responseCode", NativeType.forClass(Number.class));
    }

    public void setResponseCode(final @NotNull Number value) {
        // The number is forwarded unchanged; no range or integer check on the code is made on the
        // Java side.
        Kernel.set(this, "responseCode", Objects.requireNonNull(value, "responseCode is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, which lets callers set the whole item
     * from either a token or a plain struct.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleActionBlockCustomResponseA value) {
        Kernel.set(this, "internalValue", value);
    }

}
