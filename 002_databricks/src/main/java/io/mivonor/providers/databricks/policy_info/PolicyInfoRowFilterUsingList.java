/*
 * A Java proxy for a list-valued attribute of a parent resource: every method forwards by name
 * through the jsii runtime to the JavaScript object it wraps, and the class adds no fields of its
 * own. get(index) returns a PolicyInfoRowFilterUsingOutputReference for one element. internalValue
 * is read back as a plain Object, and it can be written either as a resolvable token or as a list
 * of PolicyInfoRowFilterUsing values.
 */
package io.mivonor.providers.databricks.policy_info;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.policyInfo.PolicyInfoRowFilterUsingList")
public class PolicyInfoRowFilterUsingList extends ComplexList {

    /**
     * Wraps a JavaScript object that already exists and is identified by objRef, instead of
     * creating a new one.
     */
    protected PolicyInfoRowFilterUsingList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PolicyInfoRowFilterUsingList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public PolicyInfoRowFilterUsingList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the superclass from building the remote object, so createNewObject on
        // the next line is the only place it is created. Each null argument fails with a named
        // NullPointerException before anything is sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index is rejected here, and any other value is passed to the runtime unchanged.
     */
    public @NotNull PolicyInfoRowFilterUsingOutputReference get(final @NotNull Number index) {
        return this.jsiiCall("get", PolicyInfoRowFilterUsingOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Gives access to the underlying list attribute.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same "internalValue" property, which is why the getter can only
     * promise an Object.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.databricks.policy_info.PolicyInfoRowFilterUsing> value) {
        this.jsiiSet("internalValue", value);
    }

}
