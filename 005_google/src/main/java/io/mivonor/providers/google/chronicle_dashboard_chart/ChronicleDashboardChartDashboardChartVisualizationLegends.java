/*
 * Describes a legend with eleven optional properties. Six are numbers (bottom, left, right, top,
 * z, zLevel), three are text (id, legendAlign, legendOrient), padding is a list of numbers, and
 * show holds either a Boolean or an IResolvable. The Builder gathers any subset, and build() moves
 * the values unchanged into a Jsii$Proxy. The proxy's final fields then feed the getters, the JSON
 * envelope, equals and hashCode. An instance built with no setters called is valid and serializes
 * to an empty data object.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationLegends")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChartVisualizationLegends.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartVisualizationLegends extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null on the interface, and the proxy overrides all of them with its
     * stored fields.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBottom() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getLeft() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLegendAlign() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLegendOrient() {
        return null;
    }

    /**
     * The list length is never checked here, so any number of entries, including none, is
     * accepted.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.Number> getPadding() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getRight() {
        return null;
    }

    /**
     * Typed as Object because the builder's two show overloads store either a Boolean or an
     * IResolvable in the same slot.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShow() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getTop() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getZ() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getZLevel() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChartDashboardChartVisualizationLegends> {
        /**
         * All builder fields start null and build() never rejects a null. Every setter is
         * therefore optional, and calling one twice keeps the last value.
         */
        java.lang.Number bottom;
        java.lang.String id;
        java.lang.Number left;
        java.lang.String legendAlign;
        java.lang.String legendOrient;
        /**
         * The list reference is kept as given and handed straight to the proxy. Changing that list
         * after build() also changes what the proxy returns, serializes and hashes.
         */
        java.util.List<java.lang.Number> padding;
        java.lang.Number right;
        /**
         * Shared by both show setters; whichever runs last decides the stored type.
         */
        java.lang.Object show;
        java.lang.Number top;
        java.lang.Number z;
        java.lang.Number zLevel;

        public Builder bottom(java.lang.Number bottom) {
            this.bottom = bottom;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder left(java.lang.Number left) {
            this.left = left;
            return this;
        }

        public Builder legendAlign(java.lang.String legendAlign) {
            this.legendAlign = legendAlign;
            return this;
        }

        public Builder legendOrient(java.lang.String legendOrient) {
            this.legendOrient = legendOrient;
            return this;
        }

        public Builder padding(java.util.List<java.lang.Number> padding) {
            this.padding = padding;
            return this;
        }

        public Builder right(java.lang.Number right) {
            this.right = right;
            return this;
        }

        /**
         * Passing a bare null literal to show does not compile because both overloads accept it; a
         * cast is needed to choose one.
         */
        public Builder show(java.lang.Boolean show) {
            this.show = show;
            return this;
        }

        /**
         * Accepts an IResolvable in place of a Boolean and writes it to the same field, replacing
         * any earlier Boolean.
         */
        public Builder show(io.mivonor.mivonor.IResolvable show) {
            this.show = show;
            return this;
        }

        public Builder top(java.lang.Number top) {
            this.top = top;
            return this;
        }

        public Builder z(java.lang.Number z) {
            this.z = z;
            return this;
        }

        public Builder zLevel(java.lang.Number zLevel) {
            this.zLevel = zLevel;
            return this;
        }

        @Override
        public ChronicleDashboardChartDashboardChartVisualizationLegends build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Every field is final and is set once by one of the two constructors, so an instance does not
     * change except through a shared padding list.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleDashboardChartDashboardChartVisualizationLegends {
        private final java.lang.Number bottom;
        private final java.lang.String id;
        private final java.lang.Number left;
        private final java.lang.String legendAlign;
        private final java.lang.String legendOrient;
        private final java.util.List<java.lang.Number> padding;
        private final java.lang.Number right;
        private final java.lang.Object show;
        private final java.lang.Number top;
        private final java.lang.Number z;
        private final java.lang.Number zLevel;

        /**
         * Wrapping an existing runtime object fetches all eleven properties from the kernel once,
         * in declaration order, and caches them. padding is requested as a list of numbers, and
         * show as a plain Object so either accepted type can come back.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.bottom = software.amazon.jsii.Kernel.get(this, "bottom", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.left = software.amazon.jsii.Kernel.get(this, "left", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.legendAlign = software.amazon.jsii.Kernel.get(this, "legendAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.legendOrient = software.amazon.jsii.Kernel.get(this, "legendOrient", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.padding = software.amazon.jsii.Kernel.get(this, "padding", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
            this.right = software.amazon.jsii.Kernel.get(this, "right", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.show = software.amazon.jsii.Kernel.get(this, "show", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.top = software.amazon.jsii.Kernel.get(this, "top", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.z = software.amazon.jsii.Kernel.get(this, "z", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.zLevel = software.amazon.jsii.Kernel.get(this, "zLevel", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Builder values are copied one to one without checks, so any combination of nulls is
         * allowed.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bottom = builder.bottom;
            this.id = builder.id;
            this.left = builder.left;
            this.legendAlign = builder.legendAlign;
            this.legendOrient = builder.legendOrient;
            this.padding = builder.padding;
            this.right = builder.right;
            this.show = builder.show;
            this.top = builder.top;
            this.z = builder.z;
            this.zLevel = builder.zLevel;
        }

        @Override
        public final java.lang.Number getBottom() {
            return this.bottom;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Number getLeft() {
            return this.left;
        }

        @Override
        public final java.lang.String getLegendAlign() {
            return this.legendAlign;
        }

        @Override
        public final java.lang.String getLegendOrient() {
            return this.legendOrient;
        }

        @Override
        public final java.util.List<java.lang.Number> getPadding() {
            return this.padding;
        }

        @Override
        public final java.lang.Number getRight() {
            return this.right;
        }

        @Override
        public final java.lang.Object getShow() {
            return this.show;
        }

        @Override
        public final java.lang.Number getTop() {
            return this.top;
        }

        @Override
        public final java.lang.Number getZ() {
            return this.z;
        }

        @Override
        public final java.lang.Number getZLevel() {
            return this.zLevel;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so a legend with just top set to 10
            // serializes its data as {"top":10}.
            if (this.getBottom() != null) {
                data.set("bottom", om.valueToTree(this.getBottom()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getLeft() != null) {
                data.set("left", om.valueToTree(this.getLeft()));
            }
            if (this.getLegendAlign() != null) {
                data.set("legendAlign", om.valueToTree(this.getLegendAlign()));
            }
            if (this.getLegendOrient() != null) {
                data.set("legendOrient", om.valueToTree(this.getLegendOrient()));
            }
            // An empty padding list is non-null and is therefore written as [], whereas a missing
            // list is left out entirely.
            if (this.getPadding() != null) {
                data.set("padding", om.valueToTree(this.getPadding()));
            }
            if (this.getRight() != null) {
                data.set("right", om.valueToTree(this.getRight()));
            }
            if (this.getShow() != null) {
                // The mapper converts show according to its runtime type, so a Boolean becomes
                // JSON true or false.
                data.set("show", om.valueToTree(this.getShow()));
            }
            if (this.getTop() != null) {
                data.set("top", om.valueToTree(this.getTop()));
            }
            if (this.getZ() != null) {
                data.set("z", om.valueToTree(this.getZ()));
            }
            if (this.getZLevel() != null) {
                data.set("zLevel", om.valueToTree(this.getZLevel()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The qualified name here must stay identical to the one in the @Jsii annotation on
            // this interface so that the runtime can match the data to the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationLegends"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ChronicleDashboardChartDashboardChartVisualizationLegends.Jsii$Proxy that = (ChronicleDashboardChartDashboardChartVisualizationLegends.Jsii$Proxy) o;

            // Each property is compared null-safely with its own equals. For numbers this means an
            // Integer 1 and a Double 1.0 are not equal, so two legends that differ only in numeric
            // type compare unequal.
            if (this.bottom != null ? !this.bottom.equals(that.bottom) : that.bottom != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.left != null ? !this.left.equals(that.left) : that.left != null) return false;
            if (this.legendAlign != null ? !this.legendAlign.equals(that.legendAlign) : that.legendAlign != null) return false;
            if (this.legendOrient != null ? !this.legendOrient.equals(that.legendOrient) : that.legendOrient != null) return false;
            // List equality is element by element in order, so padding [1, 2] and [2, 1] make two
            // legends unequal.
            if (this.padding != null ? !this.padding.equals(that.padding) : that.padding != null) return false;
            if (this.right != null ? !this.right.equals(that.right) : that.right != null) return false;
            if (this.show != null ? !this.show.equals(that.show) : that.show != null) return false;
            if (this.top != null ? !this.top.equals(that.top) : that.top != null) return false;
            if (this.z != null ? !this.z.equals(that.z) : that.z != null) return false;
            return this.zLevel != null ? this.zLevel.equals(that.zLevel) : that.zLevel == null;
        }

        @Override
        public final int hashCode() {
            // Folds the eleven fields in declaration order with multiplier 31, counting null as 0.
            // With only z set to 1, the z step gives 31 * 0 + 1 = 1 and the zLevel step then gives
            // 31 * 1 + 0 = 31.
            int result = (this.bottom != null ? this.bottom.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.left != null ? this.left.hashCode() : 0);
            result = 31 * result + (this.legendAlign != null ? this.legendAlign.hashCode() : 0);
            result = 31 * result + (this.legendOrient != null ? this.legendOrient.hashCode() : 0);
            result = 31 * result + (this.padding != null ? this.padding.hashCode() : 0);
            result = 31 * result + (this.right != null ? this.right.hashCode() : 0);
            // Products past the int range wrap around as Java defines, so the hash stays
            // deterministic for equal field values.
            result = 31 * result + (this.show != null ? this.show.hashCode() : 0);
            result = 31 * result + (this.top != null ? this.top.hashCode() : 0);
            result = 31 * result + (this.z != null ? this.z.hashCode() : 0);
            result = 31 * result + (this.zLevel != null ? this.zLevel.hashCode() : 0);
            return result;
        }
    }
}
