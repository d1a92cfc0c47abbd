/*
 * Edits one captcha configuration element of a rule, addressed by parent resource, attribute and
 * index, mainly its immunity time property. putImmunityTimeProperty checks its argument when
 * runtime type checking is on and then sends it to the jsii runtime. resetImmunityTimeProperty
 * clears the property there, and the getters read back the nested list wrapper or the raw input.
 * Every operation is a Kernel call on the counterpart runtime object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleCaptchaConfigAOutputReference")
public class Wafv2WebAclRuleCaptchaConfigAOutputReference extends ComplexObject {

    protected Wafv2WebAclRuleCaptchaConfigAOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleCaptchaConfigAOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleCaptchaConfigAOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleCaptchaConfigAOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null-checks all four arguments in order, then creates the runtime object for the element
        // at complexObjectIndex.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value immunity_time_property block.
     */
    public void putImmunityTimeProperty(final @NotNull Object value) {
        // The checks below run only when runtime type checking is enabled. Otherwise the value
        // goes straight to the Kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, any List, or an object whose class is exactly JsiiObject. Anything
            // else, such as a String, throws IllegalArgumentException naming the received class. A
            // null value passes the instanceof tests and then throws a NullPointerException at
            // getClass.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleCaptchaConfigImmunityTimePropertyA>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<Wafv2WebAclRuleCaptchaConfigImmunityTimePropertyA> items = (List) value;
                // reading each element as the element type checks it by cast
                for (int index = 0; index < items.size(); index++) {
                    final Wafv2WebAclRuleCaptchaConfigImmunityTimePropertyA item = items.get(index);
                }
            }
        }
        // With checking off, a null value is still stopped here with "value is required" before
        // the runtime sees it.
        Kernel.call(this, "putImmunityTimeProperty", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetImmunityTimeProperty() {
        // Clears the property in the runtime with an empty argument array; the Java side keeps no
        // copy to reset.
        Kernel.call(this, "resetImmunityTimeProperty", NativeType.VOID, new Object[0]);
    }

    public @NotNull Wafv2WebAclRuleCaptchaConfigImmunityTimePropertyAList getImmunityTimeProperty() {
        // Returns the nested list wrapper, through which each immunity time element is reached by
        // index.
        return (Wafv2WebAclRuleCaptchaConfigImmunityTimePropertyAList) Kernel.get(this, "immunityTimeProperty", NativeType.forClass(Wafv2WebAclRuleCaptchaConfigImmunityTimePropertyAList.class));
    }

    public @Nullable Object getImmunityTimePropertyInput() {
        // Unlike the getter above, this is typed Object and nullable, and it returns the raw input
        // rather than a list wrapper.
        return Kernel.get(this, "immunityTimePropertyInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable Wafv2WebAclRuleCaptchaConfigA value) {
        Kernel.set(this, "internalValue", value);
    }

}
