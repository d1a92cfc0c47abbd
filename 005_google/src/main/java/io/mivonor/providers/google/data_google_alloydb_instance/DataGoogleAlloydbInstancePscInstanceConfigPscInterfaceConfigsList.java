/*
 * Wraps the list-valued interface configs attribute of a parent resource. The constructor
 * registers a runtime list object from the parent, the attribute name and the set flag. get
 * returns one element as an interface config output reference, and every lookup is answered by the
 * runtime object rather than by Java-side state.
 */
package io.mivonor.providers.google.data_google_alloydb_instance;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbInstance.DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigsList")
public class DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used for a list the runtime already holds, such as the value returned by the config
     * reference's interface configs getter.
     */
    protected DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Super in JSII mode leaves construction to createNewObject, which receives parent,
        // attribute and set flag in this order. A null argument throws a NullPointerException
        // naming it before the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // For example, get(1) sends the single argument 1 to the runtime's get and casts the
        // result to the interface config output reference. Passing a null index throws before the
        // call.
        return (io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigsOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
