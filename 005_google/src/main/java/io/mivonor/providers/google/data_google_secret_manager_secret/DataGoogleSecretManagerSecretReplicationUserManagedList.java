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
 * The fqn links this class to its jsii type, and the runtime resolves the class through it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManagedList")
public class DataGoogleSecretManagerSecretReplicationUserManagedList extends ComplexList {

    /**
     * Wraps an object reference the runtime already holds.
     */
    protected DataGoogleSecretManagerSecretReplicationUserManagedList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleSecretManagerSecretReplicationUserManagedList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleSecretManagerSecretReplicationUserManagedList}.
     *
     * @param terraformResource The parent resource. This value cannot be <code>null</code>.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be <code>null</code>.
     * @param wrapsSet whether the list is wrapping a set. This value cannot be <code>null</code>.
     */
    public DataGoogleSecretManagerSecretReplicationUserManagedList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode keeps super from creating anything, so the only creation is createNewObject on
        // the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected here with the parameter's name. The array order must match the
        // constructor's parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleSecretManagerSecretReplicationUserManagedOutputReference get(@NotNull final Number index) {
        // A null index throws before the runtime call. The returned item is cast to the
        // user-managed output reference.
        return (DataGoogleSecretManagerSecretReplicationUserManagedOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleSecretManagerSecretReplicationUserManagedOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
