/*
 * Exposes one query-argument entry of a rate-based statement's custom keys as a live view on a
 * backing object held by the jsii kernel. Every getter, setter and method here forwards by
 * property or method name, and no value is kept on the Java side. The text transformation block is
 * replaced with putTextTransformation, cleared with resetTextTransformation, and read back as a
 * list view whose get(index) gives one item reference. The name is set directly. internalValue
 * reads or replaces the whole entry at once. The *Input getters may return null, while the plain
 * getters are declared non-null.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentOutputReference extends ComplexObject {

    /**
     * Wraps a backing object that already exists in the kernel; nothing is created or checked
     * here.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how their backing object is initialized.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentOutputReference(final @NotNull InitializationMode mode) {
        super(mode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // InitializationMode.JSII leaves creation of the backing object to the createNewObject
        // call below, which receives the four arguments in declaration order. Each is null-checked
        // first, so a missing one fails in Java with its own name in the message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts either an IResolvable token or a List of text transformation structs and passes it
     * unchanged to the kernel method of the same name.
     */
    public void putTextTransformation(final @NotNull Object value) {
        // These checks run only when runtime type checking is enabled; otherwise any non-null
        // object goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // An object whose class is exactly JsiiObject is also let through. A Map, for example,
            // fails here with its class in the message. On this path a null value throws
            // NullPointerException at getClass(), before the requireNonNull below is reached.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(
                    new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation>; received ")
                        .append(value.getClass())
                        .toString()
                );
            }

            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation> valueList = (List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation>) value;
                for (int idx = 0; idx < valueList.size(); idx++) {
                    final Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation o = valueList.get(idx);
                }
            }
        }

        // With type checking off, a null value is caught here instead, with the message "value is
        // required".
        Kernel.call(this, "putTextTransformation", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the text transformation block through the kernel and takes no arguments.
     */
    public void resetTextTransformation() {
        Kernel.call(this, "resetTextTransformation", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list view bound to this entry; that view reads through the kernel on each access.
     */
    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformationList getTextTransformation() {
        return (Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformationList) Kernel.get(this, "textTransformation", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformationList.class));
    }

    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getTextTransformationInput() {
        return Kernel.get(this, "textTransformationInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected in Java with "name is required" before the kernel is called.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, one for a token and one for a typed
     * struct; null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgument value) {
        Kernel.set(this, "internalValue", value);
    }

}
