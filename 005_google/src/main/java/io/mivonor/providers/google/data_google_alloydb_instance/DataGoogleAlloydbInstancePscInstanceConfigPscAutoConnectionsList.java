/*
 * Wraps the list-valued auto connections attribute of a parent resource. The constructor registers
 * a runtime list object built from the parent, the attribute name and the set flag. get returns
 * the element at a given index as an auto connection output reference, and all element lookup
 * happens in the runtime.
 */
package io.mivonor.providers.google.data_google_alloydb_instance;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbInstance.DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList")
public class DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used for a list object the runtime already holds, such as the one returned by the config
     * reference's auto connections getter.
     */
    protected DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Super in JSII mode leaves creation to createNewObject, which receives parent, attribute
        // and set flag in that order. Each requireNonNull throws a NullPointerException naming the
        // null argument before any runtime call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // For example, get(0) calls the runtime's get with the single argument 0 and casts the
        // result to the auto connection output reference. A null index throws before the call.
        return (io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference) software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_alloydb_instance.DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
