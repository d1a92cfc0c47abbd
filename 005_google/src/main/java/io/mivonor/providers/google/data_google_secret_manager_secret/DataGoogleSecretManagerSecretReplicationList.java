package io.mivonor.providers.google.data_google_secret_manager_secret;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The runtime finds this class through the fqn, so the fqn has to name the same type as on the
 * jsii side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationList")
public class DataGoogleSecretManagerSecretReplicationList extends ComplexList {

    /**
     * Used by the runtime to wrap an existing object reference.
     */
    protected DataGoogleSecretManagerSecretReplicationList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleSecretManagerSecretReplicationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleSecretManagerSecretReplicationList}.
     *
     * @param terraformResource The parent resource. This value cannot be <code>null</code>.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be <code>null</code>.
     * @param wrapsSet whether the list is wrapping a set. This value cannot be <code>null</code>.
     */
    public DataGoogleSecretManagerSecretReplicationList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Super runs in JSII mode so that the object is created only once, by createNewObject with
        // the checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleSecretManagerSecretReplicationOutputReference get(@NotNull final Number index) {
        // Item access is delegated to the runtime's get method. A null index fails in Java first.
        return (DataGoogleSecretManagerSecretReplicationOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleSecretManagerSecretReplicationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
