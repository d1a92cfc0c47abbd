/*
 * Proxies one element of a connection-configuration list and manages its two nested blocks,
 * conditional and data. putConditional and putData replace a block, resetConditional and resetData
 * clear it, getConditional and getData return it as a typed list proxy, and the *Input getters
 * return it untyped. getData returns a BedrockagentFlowDefinitionConnectionConfigurationDataList,
 * whose elements are the data references with sourceOutput and targetInput. The put methods
 * type-check their argument in Java only when jsii runtime type checking is on, and then forward
 * the argument unchanged to the kernel.
 */
package io.mivonor.providers.aws.bedrockagent_flow;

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
 * The fqn string maps this class to its kernel-side type, so the jsii runtime returns kernel
 * objects of that type as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionConnectionConfigurationOutputReference")
public class BedrockagentFlowDefinitionConnectionConfigurationOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; no new object is created.
     */
    protected BedrockagentFlowDefinitionConnectionConfigurationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the kernel object gets created.
     */
    protected BedrockagentFlowDefinitionConnectionConfigurationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public BedrockagentFlowDefinitionConnectionConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject on the next line, so the kernel object is
        // built once with all four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, and the NullPointerException message names the
        // missing one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putConditional(final @NotNull Object value) {
        // The checks in this block run only when runtime type checking is enabled; otherwise any
        // non-null Object goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject; a subclass of JsiiObject fails this last test. A String, for example,
            // throws IllegalArgumentException naming java.lang.String. A null value throws
            // NullPointerException at getClass here, or at requireNonNull when checking is off.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class) ) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionConnectionConfigurationConditional>; received " + value.getClass());
            }
            // Because of type erasure, the unchecked cast on the next line checks no elements
            // itself; the loop does that checking.
            if (value instanceof List) {
                final List<BedrockagentFlowDefinitionConnectionConfigurationConditional> __listForSynthesisTypeCheck = (List<BedrockagentFlowDefinitionConnectionConfigurationConditional>) value;
                for (int __i = 0; __i < __listForSynthesisTypeCheck.size(); __i++) {
                    // Assigning each element to a typed local makes the JVM cast it, so an element
                    // of another type throws ClassCastException. An empty list passes.
                    BedrockagentFlowDefinitionConnectionConfigurationConditional item = __listForSynthesisTypeCheck.get(__i);
                }
            }
        }
        // The value reaches the kernel unchanged; the checks above only decide whether this call
        // happens.
        Kernel.call(this, "putConditional", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Applies the same checks as putConditional, with the element type
     * BedrockagentFlowDefinitionConnectionConfigurationData.
     */
    public void putData(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class) ) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionConnectionConfigurationData>; received " + value.getClass());
            }
            if (value instanceof List) {
                final List<BedrockagentFlowDefinitionConnectionConfigurationData> __listForSynthesisTypeCheck = (List<BedrockagentFlowDefinitionConnectionConfigurationData>) value;
                for (int __i = 0; __i < __listForSynthesisTypeCheck.size(); __i++) {
                    // The typed assignment casts each element, so an element that is not a data
                    // struct throws ClassCastException before anything reaches the kernel.
                    BedrockagentFlowDefinitionConnectionConfigurationData item = __listForSynthesisTypeCheck.get(__i);
                }
            }
        }
        // Called only after the checks pass, or straight away when checking is off.
        Kernel.call(this, "putData", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the conditional block through the kernel; takes no arguments.
     */
    public void resetConditional() {
        Kernel.call(this, "resetConditional", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears the data block through the kernel; takes no arguments.
     */
    public void resetData() {
        Kernel.call(this, "resetData", NativeType.VOID, new Object[0]);
    }

    /**
     * Typed and non-null, unlike getConditionalInput; the result is cast from whatever the kernel
     * returns.
     */
    public @NotNull BedrockagentFlowDefinitionConnectionConfigurationConditionalList getConditional() {
        return (BedrockagentFlowDefinitionConnectionConfigurationConditionalList) Kernel.get(this, "conditional", NativeType.forClass(BedrockagentFlowDefinitionConnectionConfigurationConditionalList.class));
    }

    /**
     * Each call asks the kernel afresh; elements are then reached through the returned list's
     * get(index).
     */
    public @NotNull BedrockagentFlowDefinitionConnectionConfigurationDataList getData() {
        return (BedrockagentFlowDefinitionConnectionConfigurationDataList) Kernel.get(this, "data", NativeType.forClass(BedrockagentFlowDefinitionConnectionConfigurationDataList.class));
    }

    /**
     * Untyped and nullable, for reading the block as stored instead of through a list proxy.
     */
    public @Nullable Object getConditionalInput() {
        return Kernel.get(this, "conditionalInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getDataInput() {
        return Kernel.get(this, "dataInput", NativeType.forClass(Object.class));
    }

    /**
     * Returns the whole element as one value, which may be a token or a configuration struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write internalValue; a literal null argument needs a cast, because it fits
     * both parameter types.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable BedrockagentFlowDefinitionConnectionConfiguration value) {
        Kernel.set(this, "internalValue", value);
    }

}
