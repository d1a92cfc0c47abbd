/*
 * Presents one list attribute of the given parent as a jsii-backed list whose elements are read
 * one at a time. Every method forwards to the jsii object by name. get returns an element wrapper
 * for a position, and the internalValue accessors read or write the whole list, either as an
 * IResolvable or as a list of field structs.
 */
package io.mivonor.providers.aws.glue_catalog_table;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.glueCatalogTable.GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFieldsList")
public class GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFieldsList extends ComplexList {

    /**
     * Binds this wrapper to an object that already exists on the jsii side, given by its
     * reference.
     */
    protected GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFieldsList(final software.amazon.jsii.JsiiObjectRef $jsiiRef) {
        super($jsiiRef);
    }

    protected GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFieldsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The arguments are null-checked in order before createNewObject, so a missing one throws
     * NullPointerException, e.g. "wrapsSet is required", and no jsii object is made.
     */
    public GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFieldsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only null is checked here: get(0) calls the jsii method "get" with [0] and casts the result
     * to the element output-reference type.
     */
    public @NotNull GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFieldsOutputReference get(final @NotNull Number indexParam) {
        return this.jsiiCall("get", GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFieldsOutputReference.class, new Object[] { Objects.requireNonNull(indexParam, "index is required") });
    }

    /**
     * Typed as Object because either setter below may have stored the value.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same property and, unlike get, pass null on.
     */
    public void setInternalValue(final @Nullable List<GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFields> value) {
        this.jsiiSet("internalValue", value);
    }

}
