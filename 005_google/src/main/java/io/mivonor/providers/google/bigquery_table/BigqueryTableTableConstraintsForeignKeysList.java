package io.mivonor.providers.google.bigquery_table;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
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
 * List view of foreign_keys entries; items are reached by index through get() rather than as Java
 * objects.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.bigqueryTable.BigqueryTableTableConstraintsForeignKeysList")
public class BigqueryTableTableConstraintsForeignKeysList extends ComplexList {

    protected BigqueryTableTableConstraintsForeignKeysList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BigqueryTableTableConstraintsForeignKeysList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link BigqueryTableTableConstraintsForeignKeysList}.
     *
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public BigqueryTableTableConstraintsForeignKeysList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet marks whether the underlying attribute is a set; it is passed on to each item
        // so indexing works for both kinds.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull BigqueryTableTableConstraintsForeignKeysOutputReference get(final @NotNull Number index) {
        // The index is sent to the kernel as a Number; no range check is done on the Java side.
        return Kernel.call(this, "get", NativeType.forClass(BigqueryTableTableConstraintsForeignKeysOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return {@link java.lang.Object}
     */
    public @Nullable Object getInternalValue() {
        // Returns Object because the value may be either a resolvable token or a list of structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value {@link IResolvable}
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // Two overloads exist so that both a token and a literal list can be assigned; both reach
        // the same kernel property.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value list of {@link BigqueryTableTableConstraintsForeignKeys}
     */
    public void setInternalValue(final @Nullable List<BigqueryTableTableConstraintsForeignKeys> value) {
        Kernel.set(this, "internalValue", value);
    }

}
