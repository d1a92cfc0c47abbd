package io.mivonor.providers.google.data_google_filestore_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the name the type is registered under in the module, because the jsii runtime
 * uses it to pair this Java class with its JavaScript counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleFilestoreInstance.DataGoogleFilestoreInstancePerformanceConfigIopsPerTbList")
public class DataGoogleFilestoreInstancePerformanceConfigIopsPerTbList extends ComplexList {

    /**
     * Lets the jsii runtime wrap an object that already exists on the JavaScript side, such as a
     * list returned by a getter.
     */
    protected DataGoogleFilestoreInstancePerformanceConfigIopsPerTbList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleFilestoreInstancePerformanceConfigIopsPerTbList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DataGoogleFilestoreInstancePerformanceConfigIopsPerTbList.
     *
     * @param terraformResource The parent resource This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index) This parameter is required.
     */
    public DataGoogleFilestoreInstancePerformanceConfigIopsPerTbList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the superclass from creating a backing object, so the next line can
        // create it with these three arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index fails here with a NullPointerException before any call reaches the runtime.
     */
    public @NotNull DataGoogleFilestoreInstancePerformanceConfigIopsPerTbOutputReference get(final @NotNull Number index) {
        return this.jsiiCall("get", DataGoogleFilestoreInstancePerformanceConfigIopsPerTbOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
