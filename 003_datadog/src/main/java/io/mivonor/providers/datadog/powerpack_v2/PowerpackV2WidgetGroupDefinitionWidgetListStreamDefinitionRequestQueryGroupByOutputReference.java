/*
 * Exposes one group-by entry of a stream query as a Java proxy over a jsii-managed object, so each
 * getter and setter is a Kernel.get or Kernel.set on a named property rather than a Java field.
 * The public constructor creates the remote object from a parent, an attribute name, an index and
 * a set flag. After that, facet and internalValue are read and written through that object.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQueryGroupByOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQueryGroupByOutputReference extends ComplexObject {

    protected PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQueryGroupByOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQueryGroupByOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQueryGroupByOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Starting in JSII mode leaves object creation to the next line. There, createNewObject
        // builds the remote counterpart from the four arguments, and any argument that is null is
        // first rejected with a NullPointerException naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public String getFacetInput() {
        // Reads the facetInput property, which is declared nullable, while getFacet below reads
        // facet and is declared non-null.
        return Kernel.get(this, "facetInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getFacet() {
        return Kernel.get(this, "facet", NativeType.forClass(String.class));
    }

    public void setFacet(final @NotNull String value) {
        Kernel.set(this, "facet", Objects.requireNonNull(value, "facet is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the two setInternalValue overloads store either an IResolvable
        // or a group-by struct under the same property.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQueryGroupBy value) {
        Kernel.set(this, "internalValue", value);
    }

}
