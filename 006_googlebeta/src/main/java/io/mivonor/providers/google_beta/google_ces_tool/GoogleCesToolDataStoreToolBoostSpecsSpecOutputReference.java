/*
 * A typed Java handle on one item of a list-valued nested block, held in the jsii runtime and
 * addressed by parent, attribute name, index and a set flag. putConditionBoostSpecs replaces the
 * item's nested condition list, and getConditionBoostSpecs returns a list wrapper for reading
 * those conditions item by item. getConditionBoostSpecsInput returns the raw configured value.
 * Each member forwards to the runtime by name, so the Java object keeps no state of its own
 * between calls.
 */
package io.mivonor.providers.google_beta.google_ces_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolDataStoreToolBoostSpecsSpecOutputReference")
public class GoogleCesToolDataStoreToolBoostSpecsSpecOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, such as one returned by the list wrapper's get.
     */
    protected GoogleCesToolDataStoreToolBoostSpecsSpecOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode without creating a runtime object here.
     */
    protected GoogleCesToolDataStoreToolBoostSpecsSpecOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link GoogleCesToolDataStoreToolBoostSpecsSpecOutputReference}.
    * Param terraformResource The parent resource.
    * Param terraformAttribute The attribute on the parent resource this class is referencing.
    * Param complexObjectIndex the index of this item in the list.
    * Param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public GoogleCesToolDataStoreToolBoostSpecsSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Skips base-class creation so that createNewObject receives all four arguments, each
        // null-checked first. complexObjectIndex selects the element, so 2 addresses the third
        // item.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts either a resolvable token or a list of condition specs. The checks below run only
     * when runtime type checking is enabled in the jsii configuration.
     */
    public void putConditionBoostSpecs(final @NotNull java.lang.Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // A value whose class is exactly JsiiObject also passes. Any other type, such as a
            // Map, raises IllegalArgumentException naming the received class.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder()
                    .append("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, ")
                    .append("java.util.List<io.mivonor.providers.google_beta.google_ces_tool.GoogleCesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs>; ")
                    .append("received ")
                    .append(value.getClass())
                    .toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<GoogleCesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs> castList = (java.util.List<GoogleCesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs>) value;
                // Each element is cast to the spec type when it is assigned. A list holding some
                // other element type therefore fails here with ClassCastException before the call
                // is forwarded.
                for (int i = 0; i < castList.size(); i++) {
                    final GoogleCesToolDataStoreToolBoostSpecsSpecConditionBoostSpecs specs = castList.get(i);
                }
            }
        }
        // When type checking is off, a null value reaches this point and requireNonNull rejects
        // it. Otherwise the runtime replaces the nested condition list.
        Kernel.call(this, "putConditionBoostSpecs", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns a wrapper whose items are read through its own get. This differs from the raw
     * configured value returned by the input getter below.
     */
    public @NotNull GoogleCesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsList getConditionBoostSpecs() {
        return Kernel.get(this, "conditionBoostSpecs", NativeType.forClass(GoogleCesToolDataStoreToolBoostSpecsSpecConditionBoostSpecsList.class));
    }

    /**
     * Typed as Object because the configured value may be a token or a list, and it is null when
     * nothing was set.
     */
    public @Nullable java.lang.Object getConditionBoostSpecsInput() {
        return Kernel.get(this, "conditionBoostSpecsInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed as Object because the item may be held as a token or as a concrete struct.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Replaces the whole item with a token that is resolved later.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole item with a concrete struct. This writes the same property as the token
     * overload.
     */
    public void setInternalValue(final @Nullable GoogleCesToolDataStoreToolBoostSpecsSpec value) {
        Kernel.set(this, "internalValue", value);
    }

}
