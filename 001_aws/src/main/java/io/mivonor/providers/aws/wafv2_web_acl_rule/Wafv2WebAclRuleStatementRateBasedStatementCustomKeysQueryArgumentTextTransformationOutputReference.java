/*
 * Exposes a single text transformation entry as a live view on the kernel. Priority and type are
 * read and written by property name, and nothing is cached on the Java side. The public
 * constructor takes a parent, an attribute, an index and a set flag, which are the values a list
 * view needs to address one item. priorityInput and typeInput may return null, whereas priority
 * and type are declared non-null.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformationOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformationOutputReference extends ComplexObject {

    /**
     * Wraps an item object that already exists in the kernel, for example one returned by a list
     * view's get(index).
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformationOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformationOutputReference(final @NotNull InitializationMode mode) {
        super(mode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in declaration order, so the first missing one is
        // named in the exception and the kernel is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable, unlike getPriority below, so a caller must handle null here; the same
     * holds for getTypeInput.
     */
    public @Nullable Number getPriorityInput() {
        return (Number) Kernel.get(this, "priorityInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getTypeInput() {
        return (String) Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    public @NotNull Number getPriority() {
        return (Number) Kernel.get(this, "priority", NativeType.forClass(Number.class));
    }

    /**
     * Null is rejected in Java with "priority is required" and never reaches the kernel; any
     * Number subtype is forwarded as is.
     */
    public void setPriority(final @NotNull Number value) {
        Kernel.set(this, "priority", Objects.requireNonNull(value, "priority is required"));
    }

    public @NotNull String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * Follows the same null rule as setPriority, with the message "type is required".
     */
    public void setType(final @NotNull String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the whole entry through internalValue, either as a token or as a typed
     * struct; null passes through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation value) {
        Kernel.set(this, "internalValue", value);
    }

}
