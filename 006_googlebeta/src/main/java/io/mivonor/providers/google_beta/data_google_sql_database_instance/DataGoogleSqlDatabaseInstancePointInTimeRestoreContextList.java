package io.mivonor.providers.google_beta.data_google_sql_database_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List wrapper for the pointInTimeRestoreContext attribute; items are fetched by index through the
 * kernel, not stored in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleSqlDatabaseInstance.DataGoogleSqlDatabaseInstancePointInTimeRestoreContextList")
public class DataGoogleSqlDatabaseInstancePointInTimeRestoreContextList extends ComplexList {

    protected DataGoogleSqlDatabaseInstancePointInTimeRestoreContextList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleSqlDatabaseInstancePointInTimeRestoreContextList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new class instance that can be used as a getter for the ComplexList.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute the attribute to access the list.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGoogleSqlDatabaseInstancePointInTimeRestoreContextList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Construction is handed to the jsii engine; a null argument throws NullPointerException
        // before the kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull DataGoogleSqlDatabaseInstancePointInTimeRestoreContextOutputReference get(final @NotNull Number index) {
        // The index is passed to the kernel unchanged; a null index fails here, and range is not
        // checked on the Java side.
        return (DataGoogleSqlDatabaseInstancePointInTimeRestoreContextOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleSqlDatabaseInstancePointInTimeRestoreContextOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
