/*
 * Java-side handle for one name/value response header, addressed by parent, attribute name and
 * index within the header list. Each property has a plain getter marked non-null, an Input getter
 * marked nullable, and a setter that rejects null before calling the kernel. internalValue reads
 * or replaces the whole header at once. Nothing is cached in Java, so every read goes to the
 * kernel object this handle was registered with.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderAOutputReference")
public class Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderAOutputReference extends ComplexObject {

    /**
     * Binds this handle to a kernel object that already exists instead of creating a new one.
     */
    protected Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderAOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderAOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderAOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the kernel sees them. For example, a null
        // complexObjectIndex throws "complexObjectIndex is required" and no object is registered.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getNameInput() {
        // Marked nullable, unlike getName, so callers must handle null when no name input is
        // present.
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getValueInput() {
        return (String) Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // The null check keeps the failure in Java with a message naming the property; empty
        // strings pass through to the kernel unchecked.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        // Parameter and property share the word value; the message names the property, not the
        // parameter.
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Shares internalValue with the token overload, so a plain struct set here replaces any
     * earlier token and the other way round.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleActionBlockCustomResponseResponseHeaderA value) {
        Kernel.set(this, "internalValue", value);
    }

}
