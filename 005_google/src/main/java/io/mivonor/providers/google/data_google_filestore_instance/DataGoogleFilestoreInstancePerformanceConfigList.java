package io.mivonor.providers.google.data_google_filestore_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the registered type name, or the runtime cannot map the object back to this
 * class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleFilestoreInstance.DataGoogleFilestoreInstancePerformanceConfigList")
public class DataGoogleFilestoreInstancePerformanceConfigList extends ComplexList {

    /**
     * Lets the jsii runtime wrap an existing object, such as the value returned by
     * getPerformanceConfig-style getters.
     */
    protected DataGoogleFilestoreInstancePerformanceConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleFilestoreInstancePerformanceConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleFilestoreInstancePerformanceConfigList.
     *
     * @param terraformResource The parent resource This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index) This parameter is required.
     */
    public DataGoogleFilestoreInstancePerformanceConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation of the backing object to the call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index is rejected here; the element is returned through the runtime rather than built
     * in Java.
     */
    public @NotNull DataGoogleFilestoreInstancePerformanceConfigOutputReference get(final @NotNull Number index) {
        return this.jsiiCall("get", DataGoogleFilestoreInstancePerformanceConfigOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
