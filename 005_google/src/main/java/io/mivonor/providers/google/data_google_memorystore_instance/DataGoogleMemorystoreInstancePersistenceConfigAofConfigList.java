package io.mivonor.providers.google.data_google_memorystore_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Typed list view whose items are AofConfig output references, reached through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfigAofConfigList")
public class DataGoogleMemorystoreInstancePersistenceConfigAofConfigList extends ComplexList {

    protected DataGoogleMemorystoreInstancePersistenceConfigAofConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleMemorystoreInstancePersistenceConfigAofConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleMemorystoreInstancePersistenceConfigAofConfigList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleMemorystoreInstancePersistenceConfigAofConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass constructor only records the mode. The JavaScript object is created by
        // the next line, which must come after it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null fails here with a NullPointerException
        // naming it. Array order is the constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleMemorystoreInstancePersistenceConfigAofConfigOutputReference get(@NotNull final Number index) {
        // The index is not range-checked in Java; it goes to the kernel as given.
        return (DataGoogleMemorystoreInstancePersistenceConfigAofConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleMemorystoreInstancePersistenceConfigAofConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
