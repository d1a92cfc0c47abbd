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
 * The fqn must match the jsii type name exactly, because the runtime maps objects of that type to
 * this class through it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationAutoList")
public class DataGoogleSecretManagerSecretReplicationAutoList extends ComplexList {

    /**
     * Called by the runtime to wrap an object that already exists on its side. Nothing new is
     * created.
     */
    protected DataGoogleSecretManagerSecretReplicationAutoList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleSecretManagerSecretReplicationAutoList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleSecretManagerSecretReplicationAutoList}.
     *
     * @param terraformResource The parent resource. This value cannot be <code>null</code>.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be <code>null</code>.
     * @param wrapsSet whether the list is wrapping a set. This value cannot be <code>null</code>.
     */
    public DataGoogleSecretManagerSecretReplicationAutoList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null fails here with the parameter's name. The
        // array order must follow the constructor's parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleSecretManagerSecretReplicationAutoOutputReference get(@NotNull final Number index) {
        // A null index throws before the runtime call. The result is cast to the item's output
        // reference type.
        return (DataGoogleSecretManagerSecretReplicationAutoOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleSecretManagerSecretReplicationAutoOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
