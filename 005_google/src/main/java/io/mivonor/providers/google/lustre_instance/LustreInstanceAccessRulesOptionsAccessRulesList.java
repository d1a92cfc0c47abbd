/*
 * Provides a typed, list-shaped view over a list-valued attribute of a parent object. The public
 * constructor passes the parent, the attribute name and the set flag to the jsii engine, which
 * creates the managed counterpart. get(index) asks that managed object for one element and returns
 * it as an output reference. The internal-value accessors read and write the whole value by
 * property name.
 */
package io.mivonor.providers.google.lustre_instance;

import io.mivonor.providers.google.$Module;

/**
 * @schema LustreInstanceAccessRulesOptionsAccessRulesList
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.lustreInstance.LustreInstanceAccessRulesOptionsAccessRulesList")
public class LustreInstanceAccessRulesOptionsAccessRulesList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used when the runtime wraps a managed object that already exists; nothing new is created
     * here.
     */
    protected LustreInstanceAccessRulesOptionsAccessRulesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected LustreInstanceAccessRulesOptionsAccessRulesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link LustreInstanceAccessRulesOptionsAccessRulesList}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public LustreInstanceAccessRulesOptionsAccessRulesList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the engine is called, so a missing one
        // throws NullPointerException naming it and nothing is created. The array order is the
        // constructor order the managed side expects.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.lustre_instance.LustreInstanceAccessRulesOptionsAccessRulesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is forwarded unchanged to the managed "get" method, and the result is typed as
        // the element's output reference.
        return this.jsiiCall("get", io.mivonor.providers.google.lustre_instance.LustreInstanceAccessRulesOptionsAccessRulesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Accepts a token in place of concrete rules. Both setters write the same "internalValue"
     * property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Accepts a concrete list of rule structs, stored through the same property as the token
     * setter.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.google.lustre_instance.LustreInstanceAccessRulesOptionsAccessRules> value) {
        this.jsiiSet("internalValue", value);
    }

}
