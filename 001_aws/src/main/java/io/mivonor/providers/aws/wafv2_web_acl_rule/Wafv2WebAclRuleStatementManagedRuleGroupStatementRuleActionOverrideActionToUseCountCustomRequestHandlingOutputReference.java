/*
 * Represents one custom request handling block inside a list and exposes its nested insert_header
 * blocks through the jsii runtime peer. putInsertHeader passes a token or a list to the runtime,
 * and resetInsertHeader calls the runtime's reset. getInsertHeader returns a list wrapper whose
 * get(index) yields references to single headers, and getInsertHeaderInput gives the configured
 * value as an untyped object. When runtime type checking is on, putInsertHeader checks the shape
 * of its argument in Java before the call reaches the runtime.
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

/**
 * The type returned when referencing this complex type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCountCustomRequestHandlingOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCountCustomRequestHandlingOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime peer identified by objRef.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCountCustomRequestHandlingOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves peer creation to the caller when given the JSII mode.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCountCustomRequestHandlingOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCountCustomRequestHandlingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are checked for null left to right before the runtime builds the
        // peer; a null set flag, for example, throws NullPointerException with the message
        // "complexObjectIsFromSet is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value insert_header block.
     */
    public void putInsertHeader(final @NotNull Object value) {
        // The checks run only when jsii runtime type checking is switched on in Configuration;
        // otherwise the value goes straight to the runtime call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject;
            // anything else, such as a String, throws IllegalArgumentException whose message ends
            // with the received class, here java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCountCustomRequestHandlingInsertHeader>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // The raw cast is unchecked, so no element is inspected here, and an empty list
                // goes through the loop with nothing checked.
                List<Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCountCustomRequestHandlingInsertHeader> headers = (List) value;
                // Reads each element by position, so a list of 3 gets 3 checks, and the first
                // mismatch stops the method before anything reaches the runtime.
                for (int index = 0; index < headers.size(); index++) {
                    // the typed assignment checks each element's type
                    Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCountCustomRequestHandlingInsertHeader header = headers.get(index);
                }
            }
        }
        // The null check comes after validation, so with checking off a null value still fails
        // here with NullPointerException before the runtime call.
        Kernel.call(this, "putInsertHeader", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Invokes the runtime's reset method with no arguments and no checks on the Java side.
     */
    public void resetInsertHeader() {
        Kernel.call(this, "resetInsertHeader", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the list wrapper from the runtime; call get on it with an index to reach the
     * reference for a single header.
     */
    public @NotNull Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCountCustomRequestHandlingInsertHeaderList getInsertHeader() {
        return (Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCountCustomRequestHandlingInsertHeaderList) Kernel.get(this, "insertHeader", NativeType.forClass(Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCountCustomRequestHandlingInsertHeaderList.class));
    }

    /**
     * Typed as Object and declared nullable, because the configured input may be a token or a
     * list.
     */
    public @Nullable Object getInsertHeaderInput() {
        return Kernel.get(this, "insertHeaderInput", NativeType.forClass(Object.class));
    }

    /**
     * Object return type because the value may be a token or a struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * A bare null matches both overloads and does not compile; cast it to choose one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the struct to the same runtime property as the token overload.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementRuleActionOverrideActionToUseCountCustomRequestHandling value) {
        Kernel.set(this, "internalValue", value);
    }

}
