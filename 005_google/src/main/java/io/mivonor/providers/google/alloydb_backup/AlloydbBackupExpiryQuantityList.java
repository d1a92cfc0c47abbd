package io.mivonor.providers.google.alloydb_backup;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.alloydbBackup.AlloydbBackupExpiryQuantityList")
public class AlloydbBackupExpiryQuantityList extends ComplexList {

    protected AlloydbBackupExpiryQuantityList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AlloydbBackupExpiryQuantityList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new AlloydbBackupExpiryQuantityList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public AlloydbBackupExpiryQuantityList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array order must match the runtime constructor parameters. Null arguments are
        // rejected here first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull 
    public AlloydbBackupExpiryQuantityOutputReference get(@NotNull final Number index) {
        // A null index fails here with a NullPointerException, before the runtime call.
        return this.jsiiCall("get", AlloydbBackupExpiryQuantityOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
