/*
 * Refers to one block-action entry inside a list, addressed by parent, attribute name, index and a
 * from-set flag. All state lives on the runtime peer and is reached through the Kernel.
 * putCustomResponse replaces the custom_response block, after an optional Java-side type check,
 * and resetCustomResponse clears it. getCustomResponse reads the block back as a list wrapper,
 * while getCustomResponseInput returns the raw configured input. internalValue swaps the whole
 * entry.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleActionBlockAOutputReference")
public class Wafv2WebAclRuleActionBlockAOutputReference extends ComplexObject {

    protected Wafv2WebAclRuleActionBlockAOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleActionBlockAOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wafv2WebAclRuleActionBlockAOutputReference(
            final @NotNull IInterpolatingParent terraformResource,
            final @NotNull String terraformAttribute,
            final @NotNull Number complexObjectIndex,
            final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order, so the first missing one is named in the
        // NullPointerException and no peer is created.
        JsiiEngine.getInstance()
                .createNewObject(
                        this,
                        new Object[] {
                                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                                Objects.requireNonNull(
                                        complexObjectIsFromSet,
                                        "complexObjectIsFromSet is required") });
    }

    @SuppressWarnings("unchecked")
    public void putCustomResponse(final @NotNull Object value) {
        // The checks run only when Configuration enables runtime type checking; otherwise the
        // value goes straight to the Kernel call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts any IResolvable, any List, or an object whose class is exactly JsiiObject,
            // not a subclass. For example, passing a String throws IllegalArgumentException ending
            // in "received class java.lang.String". A null value throws NullPointerException,
            // either at getClass here or at requireNonNull below.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(
                        new StringBuilder()
                                .append("Expected ")
                                .append("value")
                                .append(
                                        " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleActionBlockCustomResponseA>; received ")
                                .append(value.getClass()).toString());
            }
            // An element of another type fails with ClassCastException at its index, for example a
            // list holding a String at index 0. An empty list passes.
            if (value instanceof List) {
                final List<Wafv2WebAclRuleActionBlockCustomResponseA> items = (List<Wafv2WebAclRuleActionBlockCustomResponseA>) value;
                for (int idx = 0; idx < items.size(); idx++) {
                    // Reading each element into a typed variable checks its type
                    final Wafv2WebAclRuleActionBlockCustomResponseA item = items.get(idx);
                }
            }
        }
        // Reached only if every check above passed or checking is off.
        Kernel.call(this, "putCustomResponse", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustomResponse() {
        // Takes no arguments; the clearing happens on the runtime side.
        Kernel.call(this, "resetCustomResponse", NativeType.VOID, new Object[0]);
    }

    public @NotNull Wafv2WebAclRuleActionBlockCustomResponseAList getCustomResponse() {
        // Returns a list wrapper for reading or indexing the block, unlike getCustomResponseInput,
        // which returns the raw input and may be null.
        return Kernel.get(this, "customResponse", NativeType.forClass(Wafv2WebAclRuleActionBlockCustomResponseAList.class));
    }

    public @Nullable Object getCustomResponseInput() {
        return Kernel.get(this, "customResponseInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * The struct overload writes the same property as the token overload, so the last call wins.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleActionBlockA value) {
        Kernel.set(this, "internalValue", value);
    }

}
