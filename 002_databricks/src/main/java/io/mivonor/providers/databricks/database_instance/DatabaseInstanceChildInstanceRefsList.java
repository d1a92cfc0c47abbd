/*
 * Exposes a list-valued attribute of a parent resource as a Java proxy over a jsii-managed object.
 * Each method forwards to the jsii runtime by property or method name and keeps no Java-side state
 * of its own. The public constructor registers a new runtime object from the parent, the attribute
 * name and the set flag. get turns an index into a
 * DatabaseInstanceChildInstanceRefsOutputReference for one element. internalValue can be read as a
 * plain Object and written either as an IResolvable or as a list of
 * DatabaseInstanceChildInstanceRefs structs.
 */
package io.mivonor.providers.databricks.database_instance;

import software.amazon.jsii.JsiiObject;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.databaseInstance.DatabaseInstanceChildInstanceRefsList")
public class DatabaseInstanceChildInstanceRefsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an already existing runtime object given by its reference, without creating a new one.
     */
    protected DatabaseInstanceChildInstanceRefsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DatabaseInstanceChildInstanceRefsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DatabaseInstanceChildInstanceRefsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DatabaseInstanceChildInstanceRefsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Super runs in JSII mode, so no runtime object exists yet; createNewObject then creates
        // it with the three arguments in this order. requireNonNull throws a NullPointerException
        // for any null argument before anything reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.database_instance.DatabaseInstanceChildInstanceRefsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index goes to the runtime's get unchanged as a Number; a null index throws
        // NullPointerException here.
        return this.jsiiCall("get", io.mivonor.providers.databricks.database_instance.DatabaseInstanceChildInstanceRefsOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both setInternalValue overloads write the same internalValue property, so a token and a
     * struct list replace each other.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.databricks.database_instance.DatabaseInstanceChildInstanceRefs> value) {
        this.jsiiSet("internalValue", value);
    }

}
