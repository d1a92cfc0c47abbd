/*
 * Reads the query and legacy-SQL setting of one view entry from the jsii runtime. Each getter
 * fetches the named property on every call. internalValue is the only property that can also be
 * set, and it carries the entry as a DataGoogleBigqueryTableView struct.
 */
package io.mivonor.providers.google_beta.data_google_bigquery_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string links this class to its runtime type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleBigqueryTable.DataGoogleBigqueryTableViewOutputReference")
public class DataGoogleBigqueryTableViewOutputReference extends ComplexObject {

    /**
     * Creates a new instance of {@link DataGoogleBigqueryTableViewOutputReference}.
     * @param objRef Reference to the JSII managed object.
     *
     */
    protected DataGoogleBigqueryTableViewOutputReference(final JsiiObjectRef objRef) {
        // Wraps an existing runtime reference, such as one returned by the list's get.
        super(objRef);
    }

    /**
     * Creates a new instance of {@link DataGoogleBigqueryTableViewOutputReference}.
     * @param initializationMode The mode of JSII object initialization.
     *
     */
    protected DataGoogleBigqueryTableViewOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass choose how the runtime object is initialized.
        super(initializationMode);
    }

    public DataGoogleBigqueryTableViewOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before the remote object is created; the
        // index and set flag locate the entry inside its parent attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull java.lang.String getQuery() {
        // The property name must match the runtime field exactly.
        return Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull IResolvable getUseLegacySql() {
        // The value is typed as IResolvable, not Boolean, so callers receive an object rather than
        // a plain flag.
        return Kernel.get(this, "useLegacySql", NativeType.forClass(IResolvable.class));
    }

    public @Nullable DataGoogleBigqueryTableView getInternalValue() {
        // May return null, as the @Nullable annotation allows.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleBigqueryTableView.class));
    }

    public void setInternalValue(final @Nullable DataGoogleBigqueryTableView value) {
        // A null value is sent to the runtime unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
