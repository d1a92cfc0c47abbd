package io.mivonor.providers.google.data_google_memorystore_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Typed list view whose items are PersistenceConfig output references. Nested lists hang off each
 * item.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfigList")
public class DataGoogleMemorystoreInstancePersistenceConfigList extends ComplexList {

    protected DataGoogleMemorystoreInstancePersistenceConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleMemorystoreInstancePersistenceConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleMemorystoreInstancePersistenceConfigList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataGoogleMemorystoreInstancePersistenceConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Only the mode is set here. Object creation on the JavaScript side is done by the
        // following call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in parameter order. The first null throws a
        // NullPointerException with its name, and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleMemorystoreInstancePersistenceConfigOutputReference get(@NotNull final Number index) {
        // The index goes straight to the kernel with no range check in Java.
        return (DataGoogleMemorystoreInstancePersistenceConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleMemorystoreInstancePersistenceConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }
}
