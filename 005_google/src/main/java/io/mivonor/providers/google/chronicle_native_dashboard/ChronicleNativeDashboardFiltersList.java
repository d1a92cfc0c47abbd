package io.mivonor.providers.google.chronicle_native_dashboard;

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
 * Java view of the list of filter blocks. Calls go to the jsii kernel under this fqn, so the fqn
 * string must match the type registered on the jsii side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleNativeDashboard.ChronicleNativeDashboardFiltersList")
public class ChronicleNativeDashboardFiltersList extends ComplexList {

    /**
     * Wraps an object that already exists on the jsii side and creates nothing new.
     */
    protected ChronicleNativeDashboardFiltersList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses skip creation. The public constructor passes JSII mode here and then creates
     * the jsii object itself.
     */
    protected ChronicleNativeDashboardFiltersList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code ChronicleNativeDashboardFiltersList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ChronicleNativeDashboardFiltersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail in Java with the named message before the kernel is asked to build
        // the object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull ChronicleNativeDashboardFiltersOutputReference get(final @NotNull Number index) {
        // Returns a reference to the item at this index. Java does not check the index against the
        // list size.
        return Kernel.call(this, "get", NativeType.forClass(ChronicleNativeDashboardFiltersOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes plain structs. The IResolvable overload takes a token whose value is resolved later.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardFilters> value) {
        Kernel.set(this, "internalValue", value);
    }

}
