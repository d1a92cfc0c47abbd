package io.mivonor.providers.google.data_google_memorystore_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Typed list view whose items are RdbConfig output references, accessed through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfigRdbConfigList")
public class DataGoogleMemorystoreInstancePersistenceConfigRdbConfigList extends ComplexList {

    protected DataGoogleMemorystoreInstancePersistenceConfigRdbConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleMemorystoreInstancePersistenceConfigRdbConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleMemorystoreInstancePersistenceConfigRdbConfigList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleMemorystoreInstancePersistenceConfigRdbConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Only records the mode. The next line creates the JavaScript object and must follow this
        // call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in parameter order, so the first null argument throws a
        // NullPointerException naming it before any kernel call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleMemorystoreInstancePersistenceConfigRdbConfigOutputReference get(@NotNull final Number index) {
        // No range check is made in Java; the index is sent to the kernel unchanged.
        return (DataGoogleMemorystoreInstancePersistenceConfigRdbConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleMemorystoreInstancePersistenceConfigRdbConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
