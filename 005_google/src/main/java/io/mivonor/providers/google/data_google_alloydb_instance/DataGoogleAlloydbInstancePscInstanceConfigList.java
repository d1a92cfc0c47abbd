/*
 * Wraps a list-valued attribute of a parent resource whose elements are PSC instance config
 * entries. The constructor registers a new runtime object from the parent, the attribute name and
 * the set flag. get then asks that object for one element and returns it as a typed output
 * reference.
 */
package io.mivonor.providers.google.data_google_alloydb_instance;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbInstance.DataGoogleAlloydbInstancePscInstanceConfigList")
public class DataGoogleAlloydbInstancePscInstanceConfigList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used when the runtime already holds the list object, so no new one is created.
     */
    protected DataGoogleAlloydbInstancePscInstanceConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbInstancePscInstanceConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleAlloydbInstancePscInstanceConfigList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Super runs in JSII mode, so no runtime object exists yet. createNewObject then builds
        // one from the three arguments in this order. Each requireNonNull throws a
        // NullPointerException that names the missing argument before the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // For example, get(2) sends the single argument 2 to the runtime's get and casts the
        // answer to the output reference type. A null index fails before the call is made.
        return (io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
