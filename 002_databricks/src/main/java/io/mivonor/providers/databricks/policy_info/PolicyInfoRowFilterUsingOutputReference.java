/*
 * A Java proxy for one element of the row-filter list, backed by a JavaScript object through the
 * jsii runtime. It exposes two string attributes, alias and constant. Each one has a plain getter
 * marked NotNull, an "Input" getter marked Nullable, a setter that rejects null, and a reset call.
 * The public constructor records where the element sits: the parent resource, the attribute name,
 * the element's index, and whether the list wraps a set. internalValue lets the whole element be
 * read or replaced at once.
 */
package io.mivonor.providers.databricks.policy_info;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.policyInfo.PolicyInfoRowFilterUsingOutputReference")
public class PolicyInfoRowFilterUsingOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object, identified by objRef, without creating a new one.
     */
    protected PolicyInfoRowFilterUsingOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PolicyInfoRowFilterUsingOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PolicyInfoRowFilterUsingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass is started in JSII mode, so the engine call below creates the remote
        // object from the four checked arguments. A null argument throws NullPointerException
        // before the runtime is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards a call with a void result. It is separate from setAlias because setAlias rejects
     * null.
     */
    public void resetAlias() {
        this.jsiiCall("resetAlias", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConstant() {
        this.jsiiCall("resetConstant", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the "aliasInput" property, a different property from "alias", and it is annotated
     * Nullable where getAlias is not.
     */
    public @Nullable String getAliasInput() {
        return this.jsiiGet("aliasInput", String.class);
    }

    public @Nullable String getConstantInput() {
        return this.jsiiGet("constantInput", String.class);
    }

    public @NotNull String getAlias() {
        return this.jsiiGet("alias", String.class);
    }

    /**
     * A null value throws NullPointerException here and is never forwarded. resetAlias is the
     * distinct call for this property.
     */
    public void setAlias(final @NotNull String value) {
        this.jsiiSet("alias", Objects.requireNonNull(value, "alias is required"));
    }

    public @NotNull String getConstant() {
        return this.jsiiGet("constant", String.class);
    }

    /**
     * Same null rule as setAlias. resetConstant is the matching separate call.
     */
    public void setConstant(final @NotNull String value) {
        this.jsiiSet("constant", Objects.requireNonNull(value, "constant is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Accepts a single PolicyInfoRowFilterUsing, not a list, and writes the same "internalValue"
     * property as the IResolvable overload.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.policy_info.PolicyInfoRowFilterUsing value) {
        this.jsiiSet("internalValue", value);
    }

}
